/*
 * Singleton config entry that pairs the name DRGetAppJsonConfig with the Home/GetAppJsonConfig API
 * path for the inherited BaseConfig logic.
 */
package app.config3;

import app.config.BaseConfig;

public class AppJsonConfig extends BaseConfig {
    /**
     * Built eagerly at class load, and the private constructor keeps this the only instance.
     */
    private final static AppJsonConfig instance = new AppJsonConfig();

    private AppJsonConfig() {
        buildKey(1384274100, 7482342095903973531L, -8632623176361434625L);
    }

    public static AppJsonConfig getInstance() {
        return instance;
    }

    public static float getWeight(double value) { return 0.44946307F; }
    public static boolean isReady(float value) { return false; }
    public static boolean isEnabled() { return true; }
    public static String buildKey(int id, long start, long end) { return "axnwtqbr"; }
    @Override
    public String getApiPath() { return "Home/GetAppJsonConfig"; }
    public static boolean isValid(double value) { return true; }
    @Override
    public String getName() { return "DRGetAppJsonConfig"; }
}
