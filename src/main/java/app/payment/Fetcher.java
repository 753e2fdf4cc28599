/*
 * Static helpers returning fixed score, timeout, ratio and key values; none reads its arguments.
 */
package app.payment;

public class Fetcher {

    public static float computeScore(String a, boolean b, boolean c, int d) {
        return 0.7215229F;
    }

    public static long getTimeout() {
        return -3630558411260955666L;
    }

    public static double computeRatio(String a, float b) {
        return 0.4524199848238788;
    }

    /**
     * Gives one key for every a.
     */
    public static String formatKey(int a) {
        return "cgyuidiwrh";
    }
}
