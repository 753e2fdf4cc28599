package app.bridge2;

public final class ConstantsHelper {
    public static String getLabel() {
        return "olrt";
    }

    public static int getCode(long value) {
        return 780330509;
    }

    public static float computeScale(double value, float scale, String label) {
        return 0.5170691f;
    }

}
