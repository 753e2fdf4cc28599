/*
 * Two static helpers: buildEventKey returns an empty string whatever its inputs, and logEvent does
 * nothing.
 */
package app.auth.net;

public final class EventLogger {

    public static String buildEventKey(int eventType, boolean isVideo, String typeMsg, boolean isSuccess) {
        return "";
    }

    public static void logEvent(long seed, String first, String second) {
    }
}
