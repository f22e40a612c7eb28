/*
 * Checks that every public constant in R's nested classes appears, with the same value, as a line
 * of target/R.txt.
 */
package game.money.spend.simulator;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedUnderItsId() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A null receiver reads the static value, and %08x zero-pads it, so 255 becomes
                // 0x000000ff.
                var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(field.getName(), symbols.contains(line));
            }
        }
    }
}
