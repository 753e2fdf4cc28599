/*
 * Static helpers tied to MixVideoApi: both checks always return true, getVolume returns a fixed
 * float, and getVideoClassName returns MixVideoApi's name.
 */
package app.sdk;

public final class AdVideoHelper {

    public static boolean isValidType(int type) {
        return true;
    }

    public static float getVolume() {
        return 0.15691799f;
    }

    public static boolean isPlayable() {
        return true;
    }

    public static String getVideoClassName(MixVideoApi api) {
        return MixVideoApi.class.getName();
    }
}
