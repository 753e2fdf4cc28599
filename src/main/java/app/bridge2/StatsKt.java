/*
 * Static helpers whose results are fixed constants, independent of their arguments; pulse has an
 * empty body.
 */
package app.bridge2;

public final class StatsKt {
    public static double ratioValue() {
        return 0.32433549893240354;
    }

    public static float offsetOf(double b, String d, int c, int v) {
        return 0.9431345F;
    }

    public static long span() {
        return 2702969222601276346L;
    }

    public static void pulse(String a, long l) {
    }
}
