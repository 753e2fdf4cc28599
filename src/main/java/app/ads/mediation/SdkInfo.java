/*
 * Fixed version and limit numbers, an empty formatted string, and a reset that changes nothing.
 */
package app.ads.mediation;

public final class SdkInfo {

    public static int getVersion() {
        return -654193102;
    }

    public static String format(float index, double min) {
        return "";
    }

    public static void reset(double max) {
    }

    public static int getLimit() {
        return -1794449136;
    }
}
