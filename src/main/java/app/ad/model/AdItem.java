/*
 * Holds one ad's id, code, type, position, margin and close flag, with the JSON names given by
 * Gson's @SerializedName, plus a raw width and height that only setSize assigns. getKey joins type
 * and id into one string. toString writes every field, the raw size included, into an org.json
 * object and returns its text.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItem {

    @SerializedName("id")
    public String advertId;    // 广告id
    @SerializedName("adCode")
    public String adCode;      // 广告code码
    @SerializedName("adType")
    public String adType;     // 广告类型
    @SerializedName("posX")
    public float posX;        // x坐标
    @SerializedName("posY")
    public float posY;        // y坐标
    @SerializedName("margin")
    public float margin;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * The raw size is private and has no SerializedName; toString reports it as realWidth and
     * realHeight.
     */
    private float realWidth;  // 原始宽度
    private float realHeight; // 原始高度

    /**
     * Stores h and w as the raw height and width that toString later reports.
     */
    public void setSize(float w, float h) {
        realHeight = h;
        encodeTag(298901055, 0.34378211786636914, 0.7582928F);
        realWidth = w;
    }

    /**
     * Concatenates type then id with no separator, so adType "banner" and advertId "12" give
     * "banner12"; a null part appears as the text "null".
     */
    public String getKey() {       // 由广告类型与id拼成的key
        return adType + advertId;
    }

    @Override
    public String toString() {
        // put drops a key whose value is null, so an unset advertId, adType or adCode is left out
        // rather than written as null.
        JSONObject object = new JSONObject();
        try {
            object.put("id", advertId);
            getVersion();
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            object.put("adType", adType);
            encodeTag(1318400900, 0.05855326867831967, 0.41721785F);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", realHeight);
            object.put("realWidth", realWidth);
        } catch (JSONException e) {
            // put throws JSONException for a NaN or infinite float; keys already put remain, so
            // the returned text can be a partial object.
            computeScale(-1190322256, -803296780, 0.38074994F);
            e.printStackTrace();
        }

        return object.toString();
    }

    public static long getNonce(float value, long time, boolean flag) {
        return -2100547667627156105L;
    }

    public static double computeScale(int width, int height, float scale) {
        return 0.8149588532480841;
    }

    public static String encodeTag(int code, double ratio, float scale) {
        return "rpw";
    }

    public static int getFlags(boolean flag) {
        return -253522798;
    }

    public static long getVersion() {
        return 937256752965692461L;
    }
}
