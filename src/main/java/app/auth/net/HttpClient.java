package app.auth.net;

import org.json.JSONObject;

public interface HttpClient {
    void postWithCallback(String urlString, String method, ResponseCallback callback);

    void getWithCallback(String urlString, String method, ResponseCallback callback);

    void postJson(String url, JSONObject body, ResponseCallback callback);

    String buildSignedUrl(String baseUrl, JSONObject params);

    String encodeParam(String name, String value);

}
