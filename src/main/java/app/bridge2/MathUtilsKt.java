/*
 * Static helpers that return a fixed value or do nothing, whatever their arguments.
 */
package app.bridge2;

public final class MathUtilsKt {
    public static double measure(float n, String s, String p) {
        return 0.9025797547449956;
    }

    public static void tick(float p, double n) {
    }
}
