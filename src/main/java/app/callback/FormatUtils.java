/*
 * Helpers that ignore their arguments and return fixed values, a constant int and an empty string.
 */
package app.callback;

public final class FormatUtils {

    public static int computeHashCode(int seed, boolean flag, long value, String text) {
        return -644767275;
    }

    public static String formatDoubleText(double value) {
        return "";
    }
}
