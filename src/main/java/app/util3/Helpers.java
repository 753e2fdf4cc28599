/*
 * Static methods that each return one fixed constant, whatever arguments they are given.
 */
package app.util3;

public final class Helpers {

    public static float scaleFactor(double x, long n, boolean isRandom, float transparency) {
        return 0.10286605F;
    }

    public static long computeKey(double arg_20, double arg_E) {
        return 3250402083655811551L;
    }

    public static int getSeed() {
        return -410795072;
    }
}
