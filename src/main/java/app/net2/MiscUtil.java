/*
 * Static helpers: seed returns a fixed integer whatever its flag, and warmUp does nothing.
 */
package app.net2;

public final class MiscUtil {
    public static int seed(int flag) {
        return 1044333677;
    }

    public static void warmUp(double x, float y) {
    }
}
