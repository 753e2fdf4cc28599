/*
 * Static helpers with fixed results: each one ignores its arguments and either returns a constant
 * or does nothing.
 */
package app.stub;

public final class StubConstants {
    public static void placeholder() {}
    public static boolean gate(String s, float v, float w, int limit) { return false; }
    public static float ratio(String s, int code, boolean flag, double score) { return 0.7000377f; }
    public static String label(float v, float w) { return "eruncyejm"; }
    public static boolean check(int code, String s, int limit, long minutes) { return true; }
}
