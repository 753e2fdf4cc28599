/*
 * Supplies one static method that always returns the same fixed int.
 */
package app.payment;

public final class CodeHelper {
    // ── utils ─────────────────────────────────────────────────────────────
    public static int defaultCode() {
        return -1143613413;
    }
}
