package logging;

import android.util.Log;

/**
 * Where the app's debug logs go: the Android log.
 */
public final class LogSink {
    private LogSink() {
    }

    public static void write(String tag, String message) {
        Log.d(tag, message);
    }
}
