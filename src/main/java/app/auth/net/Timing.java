/*
 * Static helpers that return fixed values whatever their inputs: isSupported gives false,
 * computeElapsed a constant and formatTime an empty string.
 */
package app.auth.net;

public final class Timing {
    public static boolean isSupported(boolean option, float ratio) {
        return false;
    }

    public static long computeElapsed(double start, double end) {
        return 2486162078836242210L;
    }

    public static String formatTime(long millis, boolean simple) {
        return "";
    }
}
