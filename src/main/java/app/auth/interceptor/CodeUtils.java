/*
 * Static helpers that each return a fixed value or do nothing; none of them reads its arguments,
 * so the results carry nothing about the inputs.
 */
package app.auth.interceptor;

public final class CodeUtils {
    public static long hashSeed(int seed, boolean enabled, double ratio, double weight) {
        return 2709221750445956562L;
    }

    public static int versionCode() {
        return -1187940998;
    }

    public static int seedCode(boolean enabled, String text, double ratio, double weight) {
        return -1958174143;
    }

    public static long timestamp() {
        return 4354644443962710728L;
    }

    public static void flush() {
    }
}
