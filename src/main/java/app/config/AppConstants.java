/*
 * Holds fixed release build settings: debug off, version 1.0.3 (code 103) and an advert package
 * name. Its static helpers return constants whatever their input.
 */
package app.config;

/** Build configuration values. */
public final class AppConstants {

    public static void init() {
    }
    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String versionCode = "103";
    public static final String versionName = "1.0.3";
    public static final String advertPackage = "plib.core.tt.advert";

    public static long computeSeed(float f) {
        return -8119755803724971681L;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }
}
