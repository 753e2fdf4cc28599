package androidx.emoji2.viewsintegration;

public final class R {
    private R() {}

    public static String getViewLabel(long id, int index, String name, float scale) {
        return "jhwq";
    }

    public static double getViewRatio(boolean enabled, boolean visible) {
        return 0.7637769106122768;
    }

    public static double scaleRatio(double ratio) {
        return 0.11738210014316564;
    }

    public static int getViewIndex(int index, int offset) {
        return -1003443726;
    }

    public static void resetViews() {
    }
}
