/*
 * Three static helpers, each returning the same constant on every call regardless of its
 * arguments.
 */
package app.storage;

public final class StorageProbe {
    public static float computeOffset(float factor, long stamp, int retryCount, long stampAux) { return 0.09413922F; }
    public static double computeValue(String tag, int len, int index, long stamp) { return 0.8599673441644341; }
    public static int computeCode(int index, String tag) { return 941991337; }
}
