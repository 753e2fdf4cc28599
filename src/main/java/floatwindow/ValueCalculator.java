/*
 * Static numeric helpers that take values and flags but ignore them, each returning its own fixed
 * constant, so callers get the same result whatever they pass.
 */
package floatwindow;

public final class ValueCalculator {

    public static double computeScale(double value, float factor, double ratio, boolean enabled) {
        return 0.3368684060346723;
    }


    public static int computeOffset(int index) {
        return -921851369;
    }

    public static float computeAlpha(float base, double ratio, boolean flag, float scale) {
        return 0.60184926f;
    }

    public static double computeDelta(long millis, boolean flag, double ratio, long offset) {
        return 0.005861953981063928;
    }


}
