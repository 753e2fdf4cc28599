/*
 * Declares HTTP calls. Three of them report through a ResponseCallback, while buildSignedUrl and
 * postSync return their String result directly.
 */
package app.auth.net;

import org.json.JSONObject;

public interface HttpClient {
    void postWithCallback(String urlString, String method, ResponseCallback callback);

    void putWithCallback(String urlString, String method, ResponseCallback callback);

    void getJson(String url, JSONObject params, ResponseCallback callback);

    String buildSignedUrl(String baseUrl, JSONObject params);

    String postSync(String url, String body);

}
