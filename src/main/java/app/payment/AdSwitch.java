/*
 * Stateless static helpers whose results are constants, independent of every argument passed in.
 */
package app.payment;

public final class AdSwitch {

    public static int computeCount(double a, boolean b, int c, boolean d) {
        return -475665457;
    }

    public static float computeWeight(float a, double b) {
        return 0.8881871F;
    }

    public static String getPrefix() {
        return "xshy";
    }
}
