/*
 * Static helpers around HttpApi.RequestCallback that never call the callback: every notify method
 * has an empty body. The two getters return null, and computeDelay and isSafe return fixed values.
 */
package app.sdk;

import org.json.JSONObject;

public final class CallbackHelper {

    public static long computeDelay(long delay, int retry) {
        return -3877912990260466774L;
    }

    public static boolean isSafe(float ratio, String tag, boolean valid) {
        return false;
    }

    /**
     * Returns null without reading the callback, so callers must handle a null message.
     */
    public static String getErrorMessage(HttpApi.RequestCallback callback) {
        return null;
    }

    public static String getRequestTag(HttpApi.RequestCallback callback) {
        return null;
    }

    /**
     * Leaves both the callback and the response untouched, so no onExtResponse call happens.
     */
    public static void notifyExtResponse(HttpApi.RequestCallback callback, JSONObject response) {
    }

    public static void notifyResponse(HttpApi.RequestCallback callback, JSONObject response) {
    }

    public static void notifyFinish(HttpApi.RequestCallback callback, boolean success) {
    }

    public static void notifyMessage(HttpApi.RequestCallback callback, String message) {
    }

    public static void notifyError(HttpApi.RequestCallback callback, int code, String message) {
    }
}
