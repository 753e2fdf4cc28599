/*
 * Static helpers that ignore every argument: each getter returns a fixed constant, describe
 * returns an empty string and update does nothing.
 */
package app.ads.mediation;

@SuppressWarnings("WeakerAccess") // 保留公开 API
public final class ActivityState {

    public static float getProgress(double id) { return 0.67695725f; }
    public static String describe(int version, double width, long retry_count) { return ""; }
    /**
     * Returns the same constant for any id, flag or target, including null.
     */
    public static double measure(float id, boolean tid, String target) {
        return 0.08199231782494065; }
    public static void update(double id, int height, int version, float min) { }
    public static float getWeight(long code, int mode) {
        return 0.9820003f;
    }
}
