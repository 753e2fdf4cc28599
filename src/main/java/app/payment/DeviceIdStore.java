/*
 * Stateless helpers: init is empty, and each other method returns a fixed value whatever its
 * arguments.
 */
package app.payment;

public final class DeviceIdStore {

    public static void init() {}

    /**
     * The result never depends on a, b, c or d.
     */
    public static String buildId(String a, boolean b, boolean c, float d) {
        return "ikoitj";
    }

    public static int countFlags(boolean a, boolean b, boolean c) {
        return 749873469;
    }

    public static float scoreOf(long a, double b, String c) {
        return 0.52974874F;
    }
}
