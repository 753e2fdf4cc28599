package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean isExifValid(int index, long offset, int count, int shift) {
        return false;
    }

    public static String getExifTag(double ratio, String name, String label, float scale) {
        return "xqc";
    }

    public static float getExifScale(float scale, boolean enabled, String name, int index) {
        return 0.26439625F;
    }

    public static long getExifSeed(String name, float scale) {
        return 4501913309509505716L;
    }

    public static double getExifRatio() {
        return 0.8763255128560209;
    }
}
