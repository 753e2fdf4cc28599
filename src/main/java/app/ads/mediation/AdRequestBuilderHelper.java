/*
 * Static helpers that return fixed values regardless of their arguments; reset does nothing.
 * AdRequest's constructor takes an instance of this class but never reads it.
 */
package app.ads.mediation;

public class AdRequestBuilderHelper {

    public static long getSeed(float base, double scale, int region, String extra) {
        long checksum = 1068988971326013478L;
        return checksum;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float average(float value, long limit, long localHeight, long debounceDelay) {
        float avg = 0.8509198f;
        return avg;
    }

    public static void reset(long height, boolean origin, double limit) {
    }
}
