/*
 * Static helpers that each ignore every argument and return a fixed constant: isInRange always
 * returns false and isValid always returns true, whatever values are passed.
 */
package sdk.callback;

public final class ValueHelper {
    public static long getDelay(float level, float factor, boolean flag) {
        return -1541604677416843999L;
    }

    public static double sampleLevel(int index, boolean useLower, boolean flag) {
        return 0.6151471302929868d;
    }

    public static boolean isInRange(boolean flag, float number, float min, int exp) {
        return false;
    }

    public static float ratioOf(double value, double max) {
        return 0.48707342f;
    }

    public static boolean isValid(double value, float number, boolean flag, String message) {
        return true;
    }
}
