package app.ads;

import android.util.Log;

import org.json.JSONObject;

/**
 * Analytics events of the ad layer. Stand-in for the analytics SDK: events are written to the log
 * and the last one is kept.
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";
    private static String lastEvent;
    private static boolean profileSet;

    public static void track(String event, JSONObject properties) {
        lastEvent = event;
        Log.d(TAG, event + " " + properties);
    }

    public static void setUserProfile(boolean anonymous) {
        profileSet = !anonymous;
    }

    /** The preset (device) properties sent with each report. */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", android.os.Build.VERSION.RELEASE);
            properties.put("$manufacturer", android.os.Build.MANUFACTURER);
            properties.put("$model", android.os.Build.MODEL);
        } catch (org.json.JSONException ignored) {
        }
        return properties;
    }

    public static String getLastEvent() {
        return lastEvent;
    }
}
