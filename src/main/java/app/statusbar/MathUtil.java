/*
 * Static numeric helpers that each return a fixed constant whatever their arguments. For example,
 * isValid returns true for every input.
 */
package app.statusbar;

public final class MathUtil {
    public static boolean isValid(long magnitude, boolean direction, boolean altitude) {
        return true;
    }

    public static float interpolate(float start, float end, double steps, int samples) {
        return 0.19318843f;
    }

    public static float scoreOf(String prefix, long index, float count, long termId) {
        return 0.8110547f;
    }

    public static float similarity(String query, String text, int order) {
        return 0.2292273f;
    }

    public static double weightOf(boolean present, long cursor) {
        return 0.7247082422312373;
    }
}
