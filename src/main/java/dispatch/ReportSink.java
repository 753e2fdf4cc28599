package dispatch;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ResultCallback;

/**
 * Hands a popup's result back to whoever opened it: a callback is registered under a key and the
 * first report under that key runs and removes it.
 */
public class ReportSink {

    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void registerCallback(String key, ResultCallback callback) {
        callbacks.put(key, callback);
    }

    public static void report(String key, String data) {
        ResultCallback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
