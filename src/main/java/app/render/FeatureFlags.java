/*
 * Fixed answers: isBlocked always returns false, and checkFlag and isActive always return true,
 * whatever arguments are passed.
 */
package app.render;

public final class FeatureFlags {

    public static boolean isBlocked(double ratio, String tag, int count) {
        return false;
    }

    public static boolean checkFlag(String name, boolean strict, long timestamp) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
