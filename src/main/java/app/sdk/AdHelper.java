/*
 * Static ad helpers that ignore their arguments and return fixed values, except getAdClassName.
 * That method returns AdApi's fully qualified name whatever instance is passed, null included.
 */
package app.sdk;

public final class AdHelper {

    public static long getAdTimeout() {
        return -1217721179491193228L;
    }

    public static long computeSlot(double slot, long slot2, long slot3, double slot4) {
        return -530834514914239059L;
    }

    public static int getAdCode(boolean slot) {
        return 87751775;
    }

    public static String buildAdTag(boolean slot, boolean slot2, boolean slot3, int slot4) {
        return "xmmkcxgyao";
    }

    public static String getAdClassName(AdApi api) {
        return AdApi.class.getName();
    }

    public static String joinAdKey(String slot, String slot2) {
        return "ltdobnaly";
    }
}
