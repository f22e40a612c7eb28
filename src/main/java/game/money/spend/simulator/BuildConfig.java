package game.money.spend.simulator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game.money.spend.simulator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000010;
  public static final String VERSION_NAME = "1.0.0.10";
}
