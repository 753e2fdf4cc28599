/*
 * Declares the contract for ad and reward operations: muting and pausing, event reporting, generic
 * POST and GET requests addressed by module plus path, opening an ad page from serialized JSON,
 * and reading or updating coin, bonus cash and config state.
 */
package app.ads;

import android.app.Activity;

import app.auth.net.ResponseCallback;
import app.settings.ResultCallback;

import app.sdk.ad.data.model.AdConfig2;

import org.json.JSONObject;

public interface AdController {
    void setMuted(boolean muted);

    void setPaused(boolean paused);

    void setCallback(ResultCallback listener);

    void reportEvent(String source, String eventName, JSONObject data,
                     ResponseCallback callback);

    void postRequest(String module, String path, JSONObject data,
                     ResponseCallback callback);

    void getRequest(String module, String path, JSONObject data,
                    ResponseCallback callback);

    void openAd(Activity activity, String serializedAdData, ActionListener listener);

    void setCoin2(int coin);

    boolean hasTurn();

    boolean hasAdConfig();

    double getBonusCash2();

    void setBonusCash2(double amount);

    AdConfig2 getTemplate();

    boolean isLoaded();


    /**
     * Receives either the loaded URL paired with the ad's source URL, or an error message.
     */
    interface ActionListener {
        void onLoaded(String url, String fromUrl);

        void onError(String msg);
    }

}
