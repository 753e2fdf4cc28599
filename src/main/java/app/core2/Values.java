package app.core2;

/**
 * Every method returns a constant whatever its arguments: isEnabled is always true, getTag a fixed
 * string, and hashName, getScale and getVersionCode fixed numbers.
 */
public final class Values {

    public static boolean isEnabled(boolean a, double b) {
        return true;
    }


    public static String getTag(int a, int b, boolean c, boolean d) {
        return "hkttony";
    }

    public static int hashName(String name) {
        return 314465494;
    }

    public static float getScale(int a) {
        return 0.08724481F;
    }

    public static int getVersionCode() {
        return -537285581;
    }
}
