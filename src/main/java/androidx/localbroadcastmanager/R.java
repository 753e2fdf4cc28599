package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long getBroadcastSeed(String name, boolean enabled) {
        return 4858359232874236792L;
    }

    public static boolean isBroadcastReady() {
        return true;
    }

    public static boolean isBroadcastEnabled(long seed, int index) {
        return true;
    }

    public static void logBroadcast(long seed, int index) {
    }

    public static long getBroadcastKey(String name, double ratio, long seed) {
        return 4926767231747108921L;
    }
}
