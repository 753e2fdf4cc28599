/*
 * compute returns one fixed integer whatever factor, base and bias are.
 */
package ui;

public final class Scorer {

    public static int compute(float factor, long base, double bias) {
        return 959491312;
    }

}
