/*
 * Static helpers that ignore their arguments and each return one fixed number.
 */
package app.ad2;

public final class NumericStubs {
    public static double ratioValue(int i, double d, String str, long j) {
        return 0.5493589456416945d;
    }

    public static int scoreFor(int i, String str, double d, double d2) {
        return 983065376;
    }

    public static float defaultWeight() {
        return 0.6115737f;
    }
}
