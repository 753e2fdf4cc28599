/*
 * Static helpers that ignore their arguments: reset does nothing, and each compute method returns
 * the same constant on every call.
 */
package app.callback2;

public final class CallbackProbe {

    public static void reset() {}

    public static String computeTag(double rate, int index) {
        return "lqo";
    }

    public static double computeRate(String tag, long stamp) {
        return 0.4432226796790746d;
    }

    public static int computeFlags(boolean enabled, int index, int limit, long stamp) {
        return -1097054841;
    }
}
