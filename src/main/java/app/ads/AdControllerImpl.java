/*
 * Implements AdController by handing requests to the shared UrlValidator client and by reading or
 * writing user and config state held by the AdSdkManager singleton. openAd parses the ad JSON and
 * stores its source URL and that URL's hex digest in two fields. It registers a one-shot listener
 * in CallbackRegistry keyed by the digest, then launches AdPageActivity with the config. When a
 * non-empty result arrives for that key, the caller's listener is notified, the registration is
 * removed and both fields are cleared. The mute, pause and callback setters do nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import app.adinit.AdSdkManager;
import app.ads4.CallbackRegistry;
import app.auth.net.ResponseCallback;
import app.settings.ResultCallback;
import app.auth.net.UrlValidator;
import app.device2.HashUtils;
import app.device2.DeviceUtils2;
import app.device2.PrefsUtils;
import app.text.StringDecoder;

import app.sdk.ad.data.model.AdConfig2;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.AdPageActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdControllerImpl implements AdController {

    /**
     * Hex digest of the current ad's fromUrl and the CallbackRegistry key, so it must stay set
     * until the result arrives or resetState runs.
     */
    private String targetUrl;
    /**
     * Raw fromUrl of the current ad, passed back as the second argument of onLoaded.
     */
    private String sourceUrl;

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void setPaused(boolean paused) {
    }

    @Override
    public void setCallback(ResultCallback listener) {
    }

    @Override
    public void reportEvent(String source, String eventName, JSONObject data,
                            ResponseCallback callback) {
        // The endpoint is the plain concatenation source + eventName, so source must carry any
        // separator; the POST runs asynchronously and reports through callback.
        UrlValidator.getClient()
                .postJsonAsync(source + eventName, data, callback);
    }

    @Override
    public void openAd(Activity activity, String serializedAdData, ActionListener listener) {


        try {
            JSONObject json = new JSONObject(serializedAdData);
            // Uses the fully qualified config class from com.sdk.ads.core, which is a different
            // type from the AdConfig2 imported for getTemplate.
            com.sdk.ads.core.data.model.AdConfig2 adConfig = new com.sdk.ads.core.data.model.AdConfig2();
            adConfig.jsonToObject(json);

            // Without a fromUrl there is no key to wait on, so the listener gets an error and no
            // page opens.
            if (DeviceUtils2.isNullOrEmpty(adConfig.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else {
                sourceUrl = adConfig.fromUrl;
                // The digest, not the raw URL, becomes the registry key.
                targetUrl = HashUtils.digestHex(adConfig.fromUrl);
            }
            // The listener is registered before the page is started, so a result reported by the
            // page finds it already waiting.
            fetchUrl(listener);
            Intent intent = new Intent();
            // The parsed config travels to the page as an extra under a decoded key, so its class
            // must be one that putExtra accepts, such as Serializable or Parcelable.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(activity, AdPageActivity.class);
            activity.startActivity(intent);

        } catch (JSONException je) {
            je.printStackTrace();
            // On malformed JSON no page opens and the listener is not called; any registration
            // still pending from an earlier call is removed.
            resetState();
        }
    }


    /**
     * Removes the registry entry for the current key, if there is one, then drops both URLs; with
     * nothing pending it only nulls the fields.
     */
    private void resetState() {

        if (targetUrl != null) {
            CallbackRegistry.getInstance().removeCallback(targetUrl);
        }
        targetUrl = null;
        sourceUrl = null;
    }

    private void fetchUrl(ActionListener listener) {

        // With no key there is nothing to listen for.
        if (DeviceUtils2.isNullOrEmpty(targetUrl)) {
            return;
        }

        CallbackRegistry.getInstance().addCallback(targetUrl, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String url) {
                // Null or empty results are ignored, which leaves the registration and both fields
                // in place for a later result.
                if (!DeviceUtils2.isNullOrEmpty(url)) {
                    // Two decoded values skip the refresh dispatch; every other non-empty URL
                    // triggers notifyRefresh before the listener is called.
                    if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    } else {
                        // Must run before resetState, because the event name is built from
                        // targetUrl.
                        notifyRefresh();
                    }
                    // sourceUrl is read here, before resetState nulls it.
                    listener.onLoaded(url, sourceUrl);
                    // 结果处理完成后重置状态
                    resetState();

                }
            }
        });
    }

    private void notifyRefresh() {
        // Dispatches a registry event whose name is a decoded prefix followed by the current
        // digest key, with a decoded payload.
        CallbackRegistry
                .getInstance()
                .dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                targetUrl,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void postRequest(String module, String path, JSONObject data,
                            ResponseCallback callback) {
        // A null data object is sent as a null body rather than the text "null".
        String json = null;
        if (data != null) {
            json = data.toString();
        }
        UrlValidator.getClient()
                .sendToUrl(module + path, json, callback);
    }

    @Override
    public void setCoin2(int coin) {
        // Writes the coin value only when user info and its ext are both present; otherwise the
        // call has no effect.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public boolean hasTurn() {
        // Example: a config turn of 0, or a missing config, falls back to the stored int under a
        // decoded key with default 0. A stored 3 gives true and a stored 0 gives false. Any
        // nonzero config turn wins without reading prefs.
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        turn = turn == 0 ? PrefsUtils.loadInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn;
        return turn == 0 ? false : true;
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AdConfig2 getTemplate() {
        // Returns null when either the config or its template is absent.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isLoaded() {
        // Returns AdSdkManager's isFtEnabled flag directly.
        return AdSdkManager.getInstance().isFtEnabled();
    }


    @Override
    public void getRequest(String module, String path, JSONObject data,
                           ResponseCallback callback) {
        // Handles null data the same way as postRequest, then passes the serialized data to
        // sendGet.
        String json = null;
        if (data != null) {
            json = data.toString();
        }
        UrlValidator.getClient()
                .sendGet(module + path, json, callback);
    }

    @Override
    public double getBonusCash2() {
        // Falls back to 0 when user info or ext is missing, so callers cannot tell absent data
        // from a zero balance.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setBonusCash2(double amount) {
        // Uses the same guard as setCoin2, so the amount is dropped when user info or ext is
        // missing.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(amount);
        }
    }


}
