/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package sdk.callback;

public final class StatusHelper {
    public static double computeRatio(float randomValue1, float randomValue2, String tag) {
        return 0.3688075459901019d;
    }

    public static boolean isEnabled(boolean condition) {
        return false;
    }
}
