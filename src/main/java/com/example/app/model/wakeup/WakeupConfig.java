package com.example.app.model.wakeup;

import java.util.List;

/**
 * Wake-up settings. The list of apps and the interval are public fields and are read directly.
 */
public class WakeupConfig {
    /**
     * Public and never initialised here, so callers must handle null.
     */
    public List<InstalledApp> list;
    public int awakenSeconds;//唤醒间隔

    public WakeupConfig() {

    }

    // The helpers below return fixed values and are not used by this class.
    public static double weigh(boolean flag, String first, float factor, String second) {
        return 0.21277879088481133;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static double ratioFor(long value) {
        return 0.6736726427593343;
    }

    public static double blend(double first, double second, float third, float fourth) {
        return 0.08176340261267823;
    }
}
