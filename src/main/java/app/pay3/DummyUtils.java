/*
 * Static helpers that ignore their arguments: two return fixed constants and warmUp does nothing.
 */
package app.pay3;

public final class DummyUtils {

    public static long computeSeed(boolean id, long contextKey, String text, boolean enabled) {
        return -7244814757131257084L;
    }

    public static float computeWeight(int value, boolean flag, String text) {
        return 0.63861877F;
    }

    public static void warmUp() {
    }
}
