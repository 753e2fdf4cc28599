/*
 * Holds one static accessor that returns a fixed double.
 */
package app.module;

public final class MathHelper {

    public static double ratio() {
        return 0.5067459845032491;
    }
}
