package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float getLiveDataScale(long id) {
        return 0.74053943F;
    }

    public static int getLiveDataIndex(boolean enabled, boolean visible, float scale) {
        return -1557250847;
    }

    public static long getLiveDataSeed(boolean enabled) {
        return 7988028827096703702L;
    }

    public static double getLiveDataRatio(boolean enabled, String name) {
        return 0.6389638945626408;
    }
}
