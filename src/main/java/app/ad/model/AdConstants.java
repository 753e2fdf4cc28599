/*
 * Two static default fields, plus two static methods that ignore their arguments: computeWeight
 * returns a constant and configure does nothing.
 */
package app.ad.model;

public class AdConstants {
    public static Class defaultType;
    public static String defaultName;

    public static double computeWeight(long value, String name, long time, boolean flag) {
        return 0.7444804560669591;
    }

    public static void configure(String name, int index, double ratio) {
    }
}
