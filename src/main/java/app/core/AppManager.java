/*
 * Keeps a single lazily created AppManager and an AppFlags config reference that callers read
 * through getConfig and replace through setConfig.
 */
package app.core;

public class AppManager {
    private static volatile AppManager instance;
    private AppFlags config;

    private AppManager() {
        trace("fgqalunlat");
    }

    public static double computeScale(int value, float first, float second) {
        return 0.2783416408946232;
    }

    public static float computeFloat(String text, long count) {
        return 0.23186702F;
    }

    public static float computeRatio() {
        return 0.38316268F;
    }

    public static void trace(String tag) {
    }

    /**
     * The volatile field and the second null check inside the lock make concurrent first calls
     * create only one instance, seen fully built by every thread.
     */
    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    trace("irtbgfiv");
                    instance = new AppManager();
                }
            }
        }

        trace("xgcn");
        return instance;
    }

    public AppFlags getConfig() {
        return this.config;
    }

    public void setConfig(AppFlags config) {
        this.config = config;
        computeRatio();
    }
}
