/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and logTag does
 * nothing, so no result depends on input.
 */
package motion.speed;

public final class MotionHelper {
    public static long computeOffset(long base, double shift, boolean flag) {
        return -4111027919127804068L;
    }

    public static boolean isNegligible(double val) {
        return false;
    }

    public static String buildTag(float level, int mColor) {
        return "ojdvk";
    }

    public static long computeSeed(boolean flag, float value) {
        return -2340673007866695433L;
    }

    public static void logTag(String tag) {
    }
}
