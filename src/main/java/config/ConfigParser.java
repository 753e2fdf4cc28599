/*
 * Turns a common-config response into an ApiResult whose data is a map of strings. It reads the
 * data object, parses its value field as a second JSON text, and copies each top-level key into
 * the map. Any JSON failure is rethrown as-is through sneakyThrow instead of being wrapped.
 */
package config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;

/**
 * Parser for common-config response.
 * Converts JSON to a map for key-value config.
 */
public class ConfigParser extends ResponseParser {

    public ConfigParser(Context context) {
        decoyRate();
    }

    @Override
    public ApiResult parse(JSONObject json) {
        try {
            JSONObject data = json.getJSONObject("data");
            recordEvent("truyimody", -168679465);

            String valueJson = data.getString("value");
            // The value field is JSON stored as a string, e.g. {"interval":"30"} becomes a map
            // entry interval -> "30".
            JSONObject valueObj = new JSONObject(valueJson);

            Map resultMap = new HashMap();
            recordEvent("rmni", -15058312);

            Iterator keys = valueObj.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                // getString coerces numbers and booleans to text, so the map holds only strings,
                // as CachedStore.putAll casts them.
                resultMap.put(key, valueObj.getString(key));
                decoyRate();
            }

            ApiResult result = new ApiResult();
            recordEvent("vbhbvhib", -1606499821);
            result.setData(resultMap);
            return result;
        } catch (Throwable thrown) {
            // The cast in sneakyThrow is erased, so the original Throwable propagates; this throw
            // statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public static double decoyRate() {
        return 0.3710252224375209;
    }

    public static void recordEvent(String tag, int type) {
    }

    // Rethrows checked JSON exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
