/*
 * Offers two static helpers, each returning a fixed number whatever its arguments.
 */
package app.service;

public final class ValueHelper {

    public static double defaultRatio() {
        return 0.06112841689224224;
    }

    public static float computeRatio(double ratio, String a, String b, float c) {
        return 0.380176F;
    }
}
