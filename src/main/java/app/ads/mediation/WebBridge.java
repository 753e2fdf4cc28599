/*
 * isReady always returns true, getTimeout returns a fixed negative value, and getPayload and wrap
 * return empty strings for any input.
 */
package app.ads.mediation;

public final class WebBridge {
    public static long getTimeout(double progress, float max, double index) { return -6286964204747187971L; }
    public static boolean isReady() { return true; }
    public static String getPayload(boolean min, double depth, int height, long max) { return ""; }
    public static String wrap(String contentUri, String origin) { return ""; }
}
