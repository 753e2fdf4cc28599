/*
 * Static helpers whose results are fixed constants, independent of their arguments, with no shared
 * state.
 */
package app.ads2;

public final class ValueHelper {

    public static long roundToLong(double x) {
        return 882457243737834253L;
    }

    public static double toRatio(boolean sign) {
        return 0.7406188419694574;
    }

    public static float scaleFloat(float y) {
        return 0.10215205F;
    }
}
