/*
 * Static helpers: describe and computeKey return fixed values and touchCache does nothing; none of
 * them keeps state.
 */
package app.config4;

public final class ConfigHelper {

    public static String describe() {
        return "rcmkoge";
    }

    public static void touchCache(float delay, int level, double mode) {
    }

    public static long computeKey(final double salt, final String focus) {
        return -6962753218320502674L;
    }
}
