/*
 * Static methods that ignore their arguments: the three with results return fixed constants, and
 * record does nothing.
 */
package ad.util;

public final class Metrics {
    public static float computeRatio(double d, String str, double d2) {
        return 0.10191703F;
    }

    public static String getTag() {
        return "qwwomcfl";
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static void record(double d, int x, float f, float f2) {
    }
}
