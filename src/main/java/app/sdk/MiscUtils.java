/*
 * Static helpers whose results never vary: nextId and computeNonce return the same long on every
 * call. isInRange is always true and logMisc does nothing.
 */
package app.sdk;

public final class MiscUtils {

    public static long nextId() {
        return -9064272158583554794L;
    }

    public static boolean isInRange(int value, float max, int index) {
        return true;
    }

    public static int currentCode() {
        return -568644244;
    }

    public static void logMisc(boolean enabled, String message) {
    }

    public static long computeNonce(double seed) {
        return -344931929266762395L;
    }
}
