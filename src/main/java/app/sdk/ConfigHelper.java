/*
 * Static config helpers that ignore their arguments: isConfigReady is always false and checkConfig
 * always true. computeConfigCode returns a fixed int, applyConfig does nothing, and
 * getConfigClassName yields ConfigApi's name.
 */
package app.sdk;

public final class ConfigHelper {

    public static boolean isConfigReady(float threshold) {
        return false;
    }

    public static int computeConfigCode(String key, long input) {
        return -712889697;
    }

    public static void applyConfig(int factor, long time) {
    }

    public static String getConfigClassName(ConfigApi api) {
        return ConfigApi.class.getName();
    }

    public static boolean checkConfig(boolean param1, double param2, String param3, int param4) {
        return true;
    }
}
