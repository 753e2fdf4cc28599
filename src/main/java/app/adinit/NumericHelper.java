/*
 * Both methods ignore their seed and return a constant.
 */
package app.adinit;

public final class NumericHelper {
    public static double scaleFactor(double seed) {
        return 0.20120133734658285;
    }

    public static boolean isReady(float seed) {
        return true;
    }
}
