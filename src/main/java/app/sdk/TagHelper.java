package app.sdk;

/**
 * isSameKey and isValidRange are always true; clearTag has no effect.
 */
public final class TagHelper {

    public static boolean isSameKey(String slot, String slot2, boolean slot3, String slot4) {
        return true;
    }

    public static String formatTag(String slot, long slot2, double slot3, float slot4) {
        return "bgeca";
    }

    public static boolean isValidRange(double slot, int slot2, long slot3) {
        return true;
    }

    public static void clearTag(String slot) {
    }
}
