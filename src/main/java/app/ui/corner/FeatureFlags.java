/*
 * Static flag helpers that return fixed values whatever their input.
 */
package app.ui.corner;

public final class FeatureFlags {

    public static boolean isLegacy() {
        return false;
    }

    public static int computeFlags(float factor) {
        return -1657091018;
    }
}
