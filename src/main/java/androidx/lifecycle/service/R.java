package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String getServiceName(long id) {
        return "qegwbu";
    }

    public static float getServiceScale(String name, int index) {
        return 0.7959567F;
    }
}
