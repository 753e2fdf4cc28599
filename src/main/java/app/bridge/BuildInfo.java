/*
 * Fixed build constants for a release build with debugging switched off, plus static helpers that
 * ignore their arguments: touch and record do nothing, and each other method returns one constant.
 */
package app.bridge;

/**
 * 构建元信息
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "6.0.5";
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "dornezo.neqh8.god0";

    public static double computeScore(float factor, int index, String tag) {
        return 0.6514318821555615;
    }

    public static int getBuildCode() {
        return 689556288;
    }

    public static void touch() {}

    public static void record(double value, float factor) {}

    public static float computeScale(int index, int count, String tag, float factor) {
        return 0.110782504F;
    }
}
