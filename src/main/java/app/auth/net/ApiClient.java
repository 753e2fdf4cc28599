/*
 * Declares the network operations that the auth layer uses: JSON sends, GETs and POSTs that report
 * through ResponseCallback, token storage and checks, and a credentials getter. UrlValidator holds
 * a ReportUploader as the shared instance. The only method with a body, requestChannels, does not
 * use the instance's own methods; it issues a GET to AdManager2's backend URL with the path
 * pay/channels and empty params.
 */
package app.auth.net;

import com.app.sdk.core.credential.PaymentCredentials;
import app.sdk.ad.data.model.EnvironmentInfo;
import app.core.sdk.model.entity.payload.AdEventReport;
import app.core.sdk.model.entity.payload.DeviceInfoPayload;
import app.core.sdk.model.entity.payload.EventPayload;

import org.json.JSONObject;

public interface ApiClient {

    void sendJson(JSONObject request, ResponseCallback responseCallback);

    void putJson(String key, JSONObject items);

    void postJsonAsync(String url, JSONObject params, ResponseCallback callback);

    void cancel(ResponseCallback callback);

    void refresh(ResponseCallback callback);

    void fetchToken(String url, ResponseCallback callback);

    /**
     * The token is stored together with an int count of seconds, unlike fetchToken and
     * verifyToken, which answer through a callback.
     */
    void storeToken(String token, int seconds);

    void execute(EnvironmentInfo environment, ResponseCallback callback);

    void sendAsync(JSONObject request, ResponseCallback callback);

    void setConfig(AdEventReport config);

    void verifyToken(String token, ResponseCallback callback);

    void init(ResponseCallback init);

    String buildUrl(String baseUrl, JSONObject params);

    void sendForm(JSONObject params, ResponseCallback callback);

    void checkAuth(ResponseCallback responseCallback);

    void sendGet(String url, String method, ResponseCallback callback);

    void sendSecure(JSONObject params, ResponseCallback callback);

    /**
     * get and post return their result as a String instead of through a ResponseCallback, so the
     * caller receives the answer as the return value.
     */
    String get(String url, String params);

    String post(String url, String body);

    void setListener(EventPayload request);

    void sendRequest(DeviceInfoPayload request, ResponseCallback callback);

    PaymentCredentials getCredentials();

    void notifyListener(String eventName, ResponseCallback callback);

    public void reset();

    void sendToUrl(String url, String value, ResponseCallback callback);

    void sendRaw(String url, String message, JSONObject params);

    void sendPost(JSONObject params, ResponseCallback callback);

    /** The pay channels (Alipay/WeChat) the backend offers. */
    default void requestChannels(ResponseCallback callback) {
        // The call goes through AdManager2's static singleton and backend URL, so the request does
        // not depend on which ApiClient implementation receives it. The callback gets the outcome.
        client.AdManager2.getInstance().doGet(client.AdManager2.backendUrl(), "pay/channels", new JSONObject(), callback);
    }

}
