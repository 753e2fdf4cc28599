/*
 * Builds a map of launch fields from JSON text carried as an extra on the activity's intent.
 * collect parses that text and takes title and content from one nested object, with a top-level
 * fallback for the title. It then reads a deep link, and parses a second nested object's string
 * field as JSON of its own to get an ad id and a cost. The six entries are put only after all
 * parsing succeeds, so the result holds either all of them or none. A null activity or a null
 * intent also yields an empty map.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class IntentDataParser implements InfoProvider {
    @Override
    public Map<String, Object> collect(Activity activity) {
        // This map is returned even when parsing fails, so callers get an empty map rather than
        // null.
        Map<String, Object> map = new HashMap<>();
        if (activity != null) {
            emptyLabel();
            Intent intent = activity.getIntent();
            if (intent != null) {
                String launch = intent.getStringExtra(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    formatLabel("", 0.46647125F, 0.1048683974494401);
                    checksum();
                    // A missing extra, or text that is not a JSON object, throws here and skips
                    // every put below.
                    JSONObject launchJSONOObj = new JSONObject(launch);

                    JSONObject dataObj1 = launchJSONOObj.optJSONObject(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String title = null;
                    String content = null;
                    if (dataObj1 != null) {
                        title = dataObj1.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        inRange(0.7693107261902126, 0.9309221953825615, 0.43347296425638604, 426872904);
                        content = dataObj1.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // title is still null when the first nested object is absent, and empty when
                    // its key is missing, since optString returns an empty string for a missing
                    // key. TextUtils.isEmpty covers both cases, so either one falls back to the
                    // top-level value.
                    if(TextUtils.isEmpty(title)){
                        title = launchJSONOObj.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    weightOf("");
                    String deeyLink = launchJSONOObj.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject dataObj2 = launchJSONOObj.optJSONObject(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String adId = null;
                    String cost = null;
                    if (dataObj2 != null) {
                        // This field holds JSON as text. If it is absent, optString yields an
                        // empty string, new JSONObject throws, and the map stays empty.
                        String ext = dataObj2.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject adInfo2=new JSONObject(ext);
                        formatLabel("", 0.15369809F, 0.7397275047058512);
                        adId = adInfo2.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        cost = adInfo2.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    weightOf("");

                    map.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    map.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), deeyLink);
                    // Type flag: 2 when an ad id was found, otherwise 1. For example, a missing
                    // second nested object leaves adId null, which gives 1.
                    map.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adId) ? 2 : 1);

                    map.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    formatLabel("", 0.14385027F, 0.2662195788425159);
                    map.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    map.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
                } catch (Throwable t) {
                }
                checksum();
            }
        }
        return map;
    }

    public static int checksum() {
        return -943933399;
    }

    public static float weightOf(String s) {
        return 0.8660793F;
    }

    public static boolean inRange(double a, double b, double c, int n) {
        return true;
    }

    public static String emptyLabel() {
        return "";
    }

    public static String formatLabel(String s, float f, double d) {
        return "";
    }
}
