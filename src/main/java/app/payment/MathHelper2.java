/*
 * Static helpers returning constant hash, scale, score and flag values; no argument changes a
 * result.
 */
package app.payment;

public class MathHelper2 {

    public static long computeHash(boolean a, String b, long c, String d) {
        return 8867376633969274270L;
    }

    public static float computeScale(int a) {
        return 0.9889595F;
    }

    public static float computeScore(float a, int b, boolean c, float d) {
        return 0.35374588F;
    }

    /**
     * Always false, so any branch guarded by it is skipped.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
