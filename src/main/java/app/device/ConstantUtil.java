/*
 * Three static helpers that each return a fixed number and ignore every argument passed in.
 */
package app.device;

public final class ConstantUtil {

    public static long computeSeed(double ratio, String key, boolean flag, double value) {
        return 1771682229089501488L;
    }

    public static double computeValue(String tag) {
        return 0.3989529879204562;
    }

    public static double getFactor(boolean flag) {
        return 0.2357084061318755;
    }

}
