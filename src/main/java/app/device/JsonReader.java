package app.device;

import org.json.JSONObject;

/**
 * Field reads for the parsers of server replies: a missing or mistyped field reads as 0 or "".
 */
public class JsonReader {

    public static int getInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static String getString(JSONObject json, String key) {
        return json.optString(key);
    }
}
