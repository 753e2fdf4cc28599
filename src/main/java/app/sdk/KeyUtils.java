/*
 * Two static helpers that ignore their arguments and return a fixed ratio and a fixed key string.
 */
package app.sdk;

public final class KeyUtils {

    public static double computeRatio(double slot, double slot2, long slot3) {
        return 0.9350327648126531;
    }

    public static String buildKey(long slot, double slot2, boolean slot3) {
        return "iwctj";
    }
}
