/*
 * Static helpers that return fixed values, a constant code or empty strings, whatever arguments
 * are passed.
 */
package app.format;

public final class FormatUtils {
    public static int resolveCode(int code, String reserved, boolean invalid, double intensity) {
        return -181487671;
    }

    public static String getEmptyLabel(double d) {
        return "";
    }

    public static String formatLabel(long id, int priority, double ratio) {
        return "";
    }
}
