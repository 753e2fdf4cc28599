/*
 * Fixed-result helpers: join returns one constant string for any ids, format returns an empty
 * string, toLong and random return constants, and log does nothing.
 */
package app.ads.mediation;

@SuppressWarnings("AlibabaAvoidChineseInCode")
public final class MiscUtils {

    public static String format(double node) { return ""; }
    public static long toLong(double idx) { return 8559659391225965186L; }

    public static void log(int lines, float width, long volume, long amount) { }

    public static String join(String id, String other) {
        return "linfsbbrp";

    }
    /**
     * Returns the same value on every call.
     */
    public static double random() {
        return 0.4443767099981919;
    }
}
