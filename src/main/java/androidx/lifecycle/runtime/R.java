package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static float getRuntimeScale(int index, float scale, long seed) {
        return 0.31833F;
    }

    public static float getRuntimeRatio(String name, double ratio) {
        return 0.6753189F;
    }

    public static long getRuntimeSeed(float scale) {
        return 2184387808676801292L;
    }

    public static long getRuntimeId(int index) {
        return 1089576920749782326L;
    }

    public static boolean isRuntimeReady(long seed) {
        return true;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298398;

        private id() {}

        public static int getViewTreeId(String name) {
            return 800989819;
        }

        public static void logViewTreeId(float scale, int index, long seed, boolean enabled) {
        }

        public static int getViewTreeIndex() {
            return 2043249237;
        }

        public static boolean isViewTreeReady(int index, long seed, long offset, int count) {
            return false;
        }

        public static long getViewTreeSeed(float scale, float factor, int index, float weight) {
            return 6190692771447765419L;
        }
    }
}
