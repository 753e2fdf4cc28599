/*
 * Two static methods returning a fixed String and a fixed int; neither reads its arguments or
 * keeps any state.
 */
package app.payment;

public final class MiscHelper {
    // ── utils ─────────────────────────────────────────────────────────────
    public static String buildLabel(long seed, float factor, boolean flag) {
        return "gtkd";
    }
    public static int computeChecksum(String str, String src, boolean flag, double factor) {
        return 1665892679;
    }
}
