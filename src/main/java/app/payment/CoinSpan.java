/*
 * Stateless static helpers returning fixed long and int values; warmUp has an empty body.
 */
package app.payment;

public final class CoinSpan {

    public static long getLimit() {
        return -979531624179783015L;
    }

    public static int computeSpan(float a, double b) {
        return 1574040655;
    }

    /**
     * Ignores a; every call yields the same constant.
     */
    public static int scaleInt(int a) {
        return -2117911487;
    }

    public static long getBaseValue() {
        return -5492903902091455055L;
    }

    public static void warmUp(boolean a) {
    }
}
