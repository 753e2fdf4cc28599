/*
 * Holds fixed build constants: a debug flag set to false, release build type, version name and
 * code, and the application id. The three seed methods ignore their arguments and return constant
 * values.
 */
package bridge;

/**
 * Build-time constants.
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.0.0";

    public static final String SDK_VERSION_CODE = "100";

    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "welnera.tjb1.dpanlhgfeh5";

    public static int seedInt(long value, int count) {
        return -2145215164;
    }

    public static long seedLong(double a, boolean flag, double b) {
        return -2405326167322957950L;
    }

    public static String seedText(long a, long b, int c) {
        return "wugyqhfp";
    }
}
