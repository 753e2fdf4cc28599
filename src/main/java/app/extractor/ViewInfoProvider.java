/*
 * Pulls ad content out of a view by reflection. It reads a field from the view, calls a method on
 * that object to get a JSONObject, and copies title, description, type and image URL from a nested
 * content object into a new map. When the JSON or the content object is absent, the map still gets
 * every key, with null values.
 */
package app.extractor;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.ReflectHelper;
import app.text.StringDecoder;

public class ViewInfoProvider implements ViewDataExtractor {

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> map = new HashMap<>();
        String title = null;
        String desc = null;
        String type = null;
        String imageUrl = null;

        // The field name and the method name both come from StringDecoder, and the method is
        // invoked with null argument types and values.
        Object adObject = ReflectHelper.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));

        marker(-4845697908634557237L, "", "");
        JSONObject adJson = (JSONObject) ReflectHelper.invokeMethod(adObject, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        if (adJson != null) {
            marker(7075574812688117090L, "", "");

            JSONObject contentJson = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (contentJson != null) {
                title = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // optString returns an empty string for a missing key, so once content exists,
                // title falls back to a second key when the first is missing or empty.
                if (TextUtils.isEmpty(title)) {
                    probeRatio(1510129950, "");
                    title = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                desc = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                type = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                probeRatio(1872085497, "");
                // The image URL is read only when the nested image object exists; otherwise it
                // stays null.
                JSONObject imgObj = contentJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (imgObj != null) {
                    imageUrl = imgObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        probeRatio(-1469433734, "");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        // The image flag is 2 when an image URL is present and 1 otherwise. For example, with no
        // image object, imageUrl stays null, so the value is 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(imageUrl) ? 2 : 1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        // This last key is always stored with a null value.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        probeRatio(-933661532, "");
        return map;
    }

    public static int marker(long l, String str, String str2) {
        return -1398216396;
    }

    public static double probeRatio(int i, String str) {
        return 0.7068111786902541d;
    }
}
