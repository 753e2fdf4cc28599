/*
 * Three static methods that return a fixed boolean, float and double respectively, whatever
 * argument values are passed in.
 */
package app.payment;

public final class NumberHelper {
    // ── utils ─────────────────────────────────────────────────────────────
    public static boolean checkFlag(int n) {
        return false;
    }
    public static float scoreOf(String str, String src, long seed) {
        return 0.33296835F;
    }
    public static double toRatio(int n) {
        return 0.8815960694897028;
    }
}
