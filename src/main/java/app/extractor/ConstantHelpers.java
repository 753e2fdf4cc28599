/*
 * Static helpers that ignore every argument. Each one either does nothing or returns a fixed
 * value, so isReady is always true and formatText always yields an empty string.
 */
package app.extractor;

public final class ConstantHelpers {

    public static void logStub(String tag, double value, float rate) { }

    public static float scoreFloat(long seed, int index, int weight) {
        return 0.42721486f;
    }

    public static float ratioFloat(float value, long seed, double bias, int weight) {
        return 0.044709325f;
    }

    public static boolean isReady(double ratio, float rate, double bias, long seed) {
        return true;
    }

    public static String formatText(String tag, String view, boolean flag) {
        return "";
    }
}
