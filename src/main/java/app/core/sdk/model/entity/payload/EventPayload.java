/*
 * Builds the JSON for one tracked event. toJsonObj takes the preset tracking properties, adds the
 * SDK name, version code and app info, and fills in any sensorData keys not already present. It
 * stores the result as a single string beside the event name in jsObj. setEventName and
 * setSensorData must come before toJsonObj; the traceStep, computeDelay and checkSensorFlags calls
 * return fixed values and change nothing.
 */
package app.core.sdk.model.entity.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

import app.text.StringDecoder;

import app.device2.AppContext;

import app.adinit.AdSdkManager;

public class EventPayload extends JsonPayload {
    private String eventName;
    private JSONObject sensorData;


    // copies keys of source that target does not have yet
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                traceStep();
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    traceStep();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceStep();
        return target;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        computeDelay(0.4329393569526824d, 0.35075402f);
    }


    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        checkSensorFlags(-1113633402, 0.7003230067806533d, 2062906107);
    }


    @Override
    public JSONObject toJsonObj() {
        // Because sensorData is merged after the three SDK fields, a sensorData entry under one of
        // their keys is ignored. On any failure the error is printed and jsObj is returned with
        // whatever it held.
        try {
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            checkSensorFlags(-2028303427, 0.10534802108109664d, 98955898);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkAppInfo = AdSdkManager.getInstance().appInfo.getSdkAppInfo();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(sdkAppInfo) ? "" : sdkAppInfo);
            traceStep();
            writeToJson(presetProperties2, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            // A null event name makes org.json remove the key instead of storing null.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        traceStep();
        return this.jsObj;
    }


    public static float traceStep() {
        return 0.5930895f;
    }


    public static float computeDelay(double delay, float factor) {
        return 0.15853262f;
    }


    public static boolean checkSensorFlags(int flags, double ratio, int mask) {
        return true;
    }
}
