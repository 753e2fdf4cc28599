/*
 * Two static helpers that ignore their arguments and always return the same fixed number.
 */
package app.payment;

public final class NumericConstants {
    public static int getFlags(boolean first, long second, long third, long fourth) {
        return -149942048;
    }

    public static double getRatio(int first, String second, float third, double fourth) {
        return 0.5437311261480545;
    }
}
