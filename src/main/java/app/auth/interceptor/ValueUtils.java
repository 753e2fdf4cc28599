/*
 * Two static helpers: calcCode returns a fixed int whatever its flags are, and reportValue does
 * nothing.
 */
package app.auth.interceptor;

public final class ValueUtils {
    public static int calcCode(boolean flag, boolean enabled) {
        return -1341302806;
    }

    public static void reportValue(float value, double weight) {
    }
}
