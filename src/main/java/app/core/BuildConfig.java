package app.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vch.qfq.bugly";
  public static final String BUILD_TYPE = "release";

  public static boolean isDebug() {
    if (BuildConfig.DEBUG) return true;
    return false;
  }
}
