/*
 * Static helpers that ignore their arguments and each return a fixed value: true, a constant
 * ratio, an empty string or a constant delay.
 */
package app.ads.mediation;

@SuppressWarnings("WeakerAccess") // 保留公开 API
public final class ActivityCallback {
    public static boolean isValid(long count) { return true; }
    public static float getRatio(String h5Url) { return 0.9408957f; }
    public static String format(double max, long limit, double index) { return ""; }
    public static long getDelay(long index, boolean name, double max) { return -5971989969798073344L;
    }
}
