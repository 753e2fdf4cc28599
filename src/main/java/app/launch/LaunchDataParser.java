/*
 * Builds a map of launch fields by following a chain of three reflected fields from the activity
 * down to a launch payload. The payload may be given either as a JSONObject or as JSON text. From
 * it the parser reads title, content, deep link and app id, falling back to a nested object when
 * the top-level deep link is empty. It returns null when either of the first two fields in the
 * chain is null. On a null activity, an unusable payload or any Throwable, it returns an empty
 * map.
 */
package app.launch;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.ReflectHelper;

public class LaunchDataParser implements InfoProvider {
    @Override
    public Map<String, Object> collect(Activity activity) {
        // Every put happens after all reads, so a Throwable caught below leaves this map empty.
        Map<String, Object> out = new HashMap<>();
        stampOf(false);
        if (activity != null) {
            try {
                Object wsoObj = ReflectHelper.getFieldValue(activity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                labelFor(0.29730368F, true, true, 0.6203449182111475);
                JSONObject data = null;
                // Returning null here, not out, means callers must handle a null map as well as an
                // empty one.
                if (wsoObj == null) {
                    return null;
                }
                scoreOf(-1032539578, "");
                Object intent = ReflectHelper.getFieldValue(wsoObj, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (intent == null) {
                    return null;
                }
                Object launchData = ReflectHelper.getFieldValue(intent, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A payload of any other type, or a null one, leaves data null and falls through
                // to the empty map.
                if (launchData instanceof JSONObject) {
                    data = (JSONObject) launchData;
                }
                scoreOf(-812661247, "");
                if (launchData instanceof String) {
                    data = new JSONObject((String) launchData);
                }
                if (data != null) {
                    labelFor(0.85172445F, false, false, 0.15190390077957183);
                    String title = data.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String content = data.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String deeyLink = data.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty top-level deep link is replaced by the value read from a nested
                    // object when that object exists; otherwise it stays empty.
                    if (TextUtils.isEmpty(deeyLink)) {
                        stampOf(false);
                        JSONObject launcherData = data.optJSONObject(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (launcherData != null) {
                            deeyLink = launcherData.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    labelFor(0.0040600896F, true, false, 0.8908202940296767);
                    String appId= data.optString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

                    out.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    out.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    // Type flag: 2 when an app id is present, else 1. For example, a payload
                    // without the app id key makes optString return an empty string, which gives
                    // 1.
                    out.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(appId) ? 2 : 1);
                    stampOf(true);
                    out.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), deeyLink);
                    out.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                    return out;
                }
            } catch (Throwable ignored) {
                return out;
            }
            labelFor(0.09301221F, true, true, 0.46106566343223077);
        }
        return out;
    }

    public static float scoreOf(int code, String tag) {
        return 0.377158F;
    }

    public static String labelFor(float weight, boolean first, boolean second, double ratio) {
        return "";
    }

    public static long stampOf(boolean flag) {
        return 7759919725053786562L;
    }
}
