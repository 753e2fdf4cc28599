/*
 * Static helpers that ignore every argument: three return a fixed string or int, and touch does
 * nothing at all.
 */
package app.payment;

public final class NoopUtils {
    public static String getTag(long first) {
        return "mii"
;
    }

    public static void touch(long first, double second, long third) {
    }

    public static String getPlaceholder(double first, double second) {
        return "qtiiur"
;
    }

    public static int toCode(float first) {
        return 781596677;
    }
}
