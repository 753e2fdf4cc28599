/*
 * Each method returns the same constant on every call, ignoring any arguments.
 */
package app.ads.mediation;

public final class ColorUtils {
    public static int getColor() { return 552125457; }
    public static double getAlpha(float count, String curTitle) { return 0.8829502382921797; }
    public static long getTime() { return -1889404098781326259L; }
}
