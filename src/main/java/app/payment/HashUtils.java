/*
 * Static helpers with fixed outputs: matchesLimit is always false, buildLabel constant.
 */
package app.payment;

public final class HashUtils {

    public static boolean matchesLimit(double a, int b) {
        return false;
    }

    public static String buildLabel(String a, long b, boolean c, String d) {
        return "doj";
    }
}
