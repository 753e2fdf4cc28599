package app.ads.mediation;

import app.sdk.ad.data.model.MemberInfo;

import org.json.JSONObject;

public interface SessionAdapter {

    interface SessionCallback {
        void onResult(String body, String signature);
    }

    interface SessionListener {
        void onSuccess(MemberInfo member, String signature);
        void onFailure(String msg);
    }

    void setCallback(SessionCallback callback);

    void requestToken(SessionListener listener);
    void fetchConfig(String key, SessionListener listener);

    void saveCredential(String account, String password);

    void logout();

    void requestWithParams(String url, JSONObject body, SessionListener listener);

    MemberInfo getSession();
}
