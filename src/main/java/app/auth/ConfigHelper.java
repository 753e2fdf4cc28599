/*
 * Static helpers, each of which returns a fixed value whatever its arguments, or does nothing.
 */
package app.auth;

public class ConfigHelper {
    public static double getThreshold() {
        return 0.2180088814478408d;
    }

    public static boolean isEnabled(int i, boolean z, double d) {
        return true;
    }

    public static void reportLevel(int i) {
    }

    public static int computeSeed(String str, float f, int i, String str2) {
        return -805788301;
    }
}
