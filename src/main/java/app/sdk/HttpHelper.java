/*
 * Static HTTP helpers: isHttpReady is always true, the code and timeout methods return fixed
 * numbers, and getHttpClassName yields HttpApi's name.
 */
package app.sdk;

public final class HttpHelper {

    public static boolean isHttpReady() {
        return true;
    }

    public static int getRetryCode(long id) {
        return -151279859;
    }

    public static long computeTimeout(float value, float factor, float last) {
        return -3958928932394211963L;
    }

    public static String getHttpClassName(HttpApi api) {
        return HttpApi.class.getName();
    }
}
