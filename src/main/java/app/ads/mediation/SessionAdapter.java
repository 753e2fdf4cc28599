/*
 * Contract for account sessions. requestToken, fetchConfig and requestWithParams report back
 * through SessionListener, with a MemberInfo and the raw response on success or a message on
 * failure. saveCredential and SessionCallback both pair a user name with a path, and getSession
 * returns a MemberInfo directly.
 */
package app.ads.mediation;

import app.sdk.ad.data.model.MemberInfo;

import org.json.JSONObject;

public interface SessionAdapter {

    interface SessionCallback {
        void onResult(String userName, String path);
    }

    interface SessionListener {
        void onSuccess(MemberInfo member, String response);
        void onFailure(String msg);
    }

    void setCallback(SessionCallback callback);

    void requestToken(SessionListener listener);
    void fetchConfig(String key, SessionListener listener);

    void saveCredential(String userName, String path);

    void logout();

    void requestWithParams(String wechatId, JSONObject body, SessionListener listener);

    MemberInfo getSession();
}
