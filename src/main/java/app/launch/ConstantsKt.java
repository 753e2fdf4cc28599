/*
 * Static helpers that each return a fixed constant and ignore every argument, while touch does
 * nothing. Callers get the same value on every call; for example, bucket returns 1440916098 for
 * any input.
 */
package app.launch;

public final class ConstantsKt {
    public static float scaleOf(boolean arg0, boolean arg1, long arg2, int arg3) {
        return 0.84990484F;
    }

    public static long nonce() {
        return -5374513070014104818L;
    }

    public static void touch() {
    }

    public static int bucket(float arg0) {
        return 1440916098;
    }

    public static double computeScore(String arg0, int arg1, double arg2, String arg3) {
        return 0.2566717268885613;
    }
}
