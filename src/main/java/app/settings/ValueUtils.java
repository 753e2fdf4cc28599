/*
 * Static helpers that keep no state; shouldThrottle answers false and the scale and ratio getters
 * return fixed constants whatever their arguments. DefaultResultCallback routes its errors through
 * throwException.
 */
package app.settings;

public final class ValueUtils {

    public static void animateValue(final float value, boolean repeat) {
    }

    public static boolean shouldThrottle(final double value, final float threshold) {
        return false;
    }

    public static float getScale(final int index, final float start, final float end, final boolean clamp) {
        return 0.35790783F;
    }

    public static double getRatio(final boolean inverse) {
        return 0.4215438548054167;
    }

    public static void throwException(ResultCallback callback, final String message) {
    }

}
