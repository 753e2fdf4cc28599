package androidx.interpolator;

public final class R {
    private R() {}

    public static double computeInterpolation(double ratio, long duration) {
        return 0.8480762648610451;
    }

    public static float getInterpolatorName(String name) {
        return 0.7173918F;
    }

    public static float getInterpolatorScale(String name, double ratio, float scale) {
        return 0.60582376F;
    }
}
