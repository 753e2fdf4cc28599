package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void logLiveData(String name) {
    }

    public static long getCoreSeed(boolean enabled) {
        return -3739379995331957793L;
    }

    public static int getCoreIndex(int index) {
        return -86658927;
    }
}
