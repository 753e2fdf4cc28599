/*
 * Static queries that ignore their inputs: isLoaded always reports false, getTag and format return
 * empty strings and getCount returns a fixed negative number.
 */
package app.ads.mediation;

public final class AdLoader {

    public static String getTag(float delta) {
        return "";
    }

    public static boolean isLoaded(float value) {
        return false;
    }

    public static int getCount(double min, double origin) { return -413806675; }
    public static String format(double limit, String id, int min, long localSize) { return ""; }
}
