/*
 * Static helpers that each return a fixed constant, whatever arguments they receive.
 */
package app.feed;

public final class DefaultValues {

    public static long getSeed(double value, int min, int max) {
        return 1364822967060409011L;
    }

    public static float getThreshold() {
        return 0.69727135f;
    }

    public static boolean checkFlag(boolean flag, String key, boolean enabled, float ratio) {
        return false;
    }

}
