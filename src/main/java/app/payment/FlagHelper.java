/*
 * Holds one static check that returns true for every combination of arguments.
 */
package app.payment;

public final class FlagHelper {
    // ── utils ─────────────────────────────────────────────────────────────
    public static boolean isAllowed(boolean flag, int n, long seed, int level) {
        return true;
    }
}
