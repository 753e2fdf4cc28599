/*
 * Static helpers that ignore their arguments: scaleValue and getDefaultRatio return fixed doubles,
 * isMatch is always true, and recycle does nothing.
 */
package app.sdk;

public final class NumberUtils {

    public static double scaleValue(double slot, int slot2, double slot3) {
        return 0.5830773859872747;
    }

    public static double getDefaultRatio() {
        return 0.8058204942347262;
    }

    public static boolean isMatch(long slot, String slot2, String slot3) {
        return true;
    }

    public static void recycle() {
    }
}
