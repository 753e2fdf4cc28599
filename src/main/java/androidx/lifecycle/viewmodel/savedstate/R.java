package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double getSavedRatio(float scale, float factor, long seed) {
        return 0.726247641490549;
    }

    public static boolean isSavedReady(long seed) {
        return false;
    }

    public static int getSavedIndex(long seed, String name, double ratio, double offset) {
        return -845906936;
    }

    public static String getSavedName(boolean enabled, long seed, String name, long offset) {
        return "rat";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298399;
        public static final int view_tree_view_model_store_owner = 2131298400;

        private id() {}

        public static String getIdName() {
            return "bqv";
        }

        public static double getIdRatio() {
            return 0.23805134351130808;
        }

        public static int getIdIndex(int index, boolean enabled) {
            return -2118580695;
        }
    }
}
