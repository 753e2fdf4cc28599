/*
 * Three static helpers that ignore their arguments and each return one fixed constant on every
 * call.
 */
package app.payment;

public final class MiscConstants {
    public static long getSeed(long first, int second) {
        return -5097995736129733573L;
    }

    public static String getLabel(int a, double b, float c) {
        return "yjmmb"
;
    }

    public static int getVersionCode() {
        return 755692486;
    }
}
