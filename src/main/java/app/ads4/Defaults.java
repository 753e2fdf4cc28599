package app.ads4;

public final class Defaults {
    public static String emptyLabel() {
        return "";
    }

    public static String formatLabel(boolean k, float p, int n) {
        return "";
    }

    public static float weightOf(boolean j, float weight) {
        return 0.69886196F;
    }

    public static int computeCode(double n, int num, String weight) {
        return -1399737182;
    }

    public static long getDefaultTimeout() {
        return 555107131378935200L;
    }
}
