/*
 * Static helpers that return fixed String, long or double values, plus two void methods with empty
 * bodies; no method reads its arguments, and the class holds no state.
 */
package app.payment;

public class MathHelper {
    public static String defaultLabel() {
        return "icarti";
    }
    // ── utils ─────────────────────────────────────────────────────────────
    public static long deltaTicks(boolean flag, float factor, float input1) {
        return -1282051504660337931L;
    }
    public static double scaleValue(float factor, long seed, String str) {
        return 0.2250359047160796;
    }
    public static void recordPulse(float input1, double factor, long seed) {
    }
    public static void logEvent(String str, int input1, double factor) {
    }
}
