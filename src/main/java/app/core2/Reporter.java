package app.core2;

/**
 * mark ignores its flag and returns a fixed long; configure and report accept arguments and do
 * nothing.
 */
public final class Reporter {
    public static long mark(boolean flag) {
        return -5269455097433295939L;
    }

    public static void configure(int a, float b, int c, boolean s) {
    }

    public static void report(boolean flag, String tag, long value) {
    }
}
