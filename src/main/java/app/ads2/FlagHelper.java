/*
 * Static helpers that ignore every argument and return fixed values; the class is final and holds
 * no state, so calls have no side effects.
 */
package app.ads2;

public final class FlagHelper {

    public static double parseRatio(String listPart, double slotOff, boolean alternate) {
        return 0.9892865383361468;
    }

    public static boolean checkBoth(boolean first, boolean second, int index, int limit) {
        return false;
    }

    public static boolean isEnabled(boolean val, String kind, boolean custom) {
        return true;
    }

    public static float scaleRatio(double value, float multiplier) {
        return 0.99665534F;
    }
}
