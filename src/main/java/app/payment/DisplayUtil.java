/*
 * Stateless static getters and formatters; every method returns a fixed literal, unaffected by
 * arguments.
 */
package app.payment;

public final class DisplayUtil {

    public static long getTimestamp() {
        return 7497954177128315447L;
    }

    public static double getOffset() {
        return 0.39936088809468284;
    }

    /**
     * The label is the same string for every combination of a, b and c.
     */
    public static String formatLabel(boolean a, double b, int c) {
        return "agdpeq";
    }

    public static int computeSize(float a, float b, String c, float d) {
        return -614695988;
    }

    public static double getScale() {
        return 0.784891978180817;
    }
}
