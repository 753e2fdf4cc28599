/*
 * Builds the device description the SDK sends as JSON. toJsonObj adds device, screen, build,
 * network, install and browser details to the jsObj that the JsonPayload constructor started with
 * locale values. It then merges the caller's ext map and a serialized block of preset tracking
 * properties. setOaid and setExt must be called before toJsonObj for their values to appear. Every
 * fixed key comes from StringDecoder.decode, and the logStep, flagState, reportError and
 * clearCache calls return fixed values without touching the JSON.
 */
package app.core.sdk.model.entity.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.SensorsTracker;

import app.text.StringDecoder;

import app.device2.NetworkUtils2;
import app.device2.PrefsUtils;
import app.device2.ScreenUtil;
import app.device2.Fetcher;
import app.device2.AppContext;
import app.device2.DeviceUtils2;
import app.device2.EnvironmentChecker;

import app.adinit.AdSdkManager;

public class DeviceInfoPayload extends JsonPayload {
    /**
     * Extra caller-supplied entries. toJsonObj adds each one only under a key the payload does not
     * already hold, so they cannot replace device fields.
     */
    private Map<String, Object> ext;

    private String oaid;


    public Map<String, Object> getExt() {
        return this.ext;
    }


    public String getOaid() {
        return this.oaid;
    }


    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }


    /**
     * Stored for toJsonObj. A null value there makes org.json drop the key rather than write null.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
        clearCache();
    }


    @Override
    public JSONObject toJsonObj() {
        // Any failure below stops filling at that point and is printed, and the partly filled
        // jsObj is still returned. The same jsObj is reused, so a second call overwrites the same
        // keys.
        try {
            Context context = AdSdkManager.getInstance().getContext();
            logStep(652924822, 0.6015120595369625d);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultId(context));
            // The SDK level and the screen sizes are stored as strings, so 33 becomes "33".
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            flagState(true, -215026963, 2400034286582387883L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSystemSetting(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            flagState(false, -1966961734, 1958384593757296752L);
            // Both preference reads fall back to 0 when nothing is stored.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.loadInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.loadInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            logStep(-109590264, 0.6254720450934228d);
            Fetcher.fillInstallInfo(context, this.jsObj);
            // The user agent is read from a short-lived WebView in its own try, so a device
            // without a usable WebView still gets every other field.
            try {
                WebView webView = new WebView(context);
                logStep(-864706532, 0.9011329527669828d);
                WebSettings webSettings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
                clearCache();
            } catch (Throwable e) {
                // the user agent is optional
            }
            // Environment details are added only when the device is not on the block list for the
            // current platform string.
            if (!DeviceUtils2.isInBlockedList(context, AdSdkManager.getInstance().getPlatformString())) {
                reportError("", 0.106590986f);
                EnvironmentChecker.fillDeviceInfo(context, this.jsObj);
            }
            if (this.ext != null) {
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    logStep(-1799026358, 0.5530420701132592d);
                }
            }
            // Preset properties get the SDK name, version code and app info, with a blank app info
            // sent as an empty string. The whole object is nested as one JSON string rather than
            // as an object.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            clearCache();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkAppInfo = AdSdkManager.getInstance().appInfo.getSdkAppInfo();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.isBlank(sdkAppInfo) ? "" : sdkAppInfo);
            flagState(true, -708625562, 8127047686055836465L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        logStep(1744112612, 0.10236979996110718d);
        return this.jsObj;
    }


    public static float logStep(int step, double ratio) {
        return 0.505657f;
    }


    public static void reportError(String message, float level) {
    }


    public static String clearCache() {
        return "";
    }


    public static int flagState(boolean flag, int state, long value) {
        return -2122013571;
    }
}
