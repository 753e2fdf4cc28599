/*
 * Static helpers that ignore their arguments and each return a fixed constant of their return
 * type, with stubFlag returning false.
 */
package quavitor.activityresult;

public final class NumberUtils {
    public static boolean stubFlag() { return false; }
    public static long stubKey(String k, boolean b) { return 5620236106007361573L; }
    public static float stubFloat(float a, double b, long c) { return 0.9102964F; }
    public static double stubDouble(long a, int b, long c) { return 0.13169360571566957; }
    public static long stubLongValue(double a) { return 3710315032375463966L; }
}
