/*
 * Base for payloads that serialize to org.json objects. The constructor creates the shared jsObj
 * and seeds it with the default locale's country and language, and each subclass fills the same
 * object in toJsonObj and returns it. A private helper builds a separate object of app-wide
 * identifiers read from AdSdkManager. emptyMarker, recordMetrics and currentTimeStamp return fixed
 * values and do not affect the JSON.
 */
package app.core.sdk.model.entity.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

import app.device2.AppContext;
import app.device2.DeviceUtils2;

import app.adinit.AdSdkManager;

public abstract class JsonPayload {
    /**
     * Public and created once per instance, so subclasses write into it and repeated toJsonObj
     * calls reuse it.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();


    public JsonPayload() {
        emptyMarker(-2060483057);
        this.jsObj = new JSONObject();
        // If either put fails, the constructor returns early, leaving jsObj non-null with whatever
        // was already added.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        recordMetrics(-8422924748516434209L, 0.8084117729684758d, -1241628740079372555L, 0.7573626446213906d);
    }


    /**
     * Each identifier that is reported as blank is sent as an empty string, so those keys stay
     * present. A JSONException returns the object with the keys put so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            currentTimeStamp();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(DeviceUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            emptyMarker(720561516);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !AppContext.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return json;
        }
        emptyMarker(2085599706);
        return json;
    }


    public static long currentTimeStamp() {
        return -4061818276911489039L;
    }


    public static String emptyMarker(int value) {
        return "";
    }


    public static boolean recordMetrics(long first, double firstRatio, long second, double secondRatio) {
        return true;
    }
}
