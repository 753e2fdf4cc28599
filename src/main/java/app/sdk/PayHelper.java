/*
 * Static payment helpers: isValid is false for any key, and computeId, getRatio and buildLabel
 * return fixed values. getPayClassName yields PayApi's name.
 */
package app.sdk;

public final class PayHelper {

    public static String getPayClassName(PayApi api) {
        return PayApi.class.getName();
    }

    public static long computeId(String key, float ratio) {
        return -5339556178409635657L;
    }

    public static boolean isValid(String key) {
        return false;
    }

    public static float getRatio() {
        return 0.37584257f;
    }

    public static String buildLabel(float ratio, int index, double value, boolean enabled) {
        return "puctj";
    }
}
