/*
 * Collects a request's existing parameters, lets DeviceInfo.addCommonParams add to them and
 * rebuilds the request. A request with no body has its query replaced by the merged map; a body
 * that parses as a JSON object is replaced by the merged object with the original content type. A
 * body that does not parse as a JSON object goes out as it was.
 */
package app.intercept;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.net.DeviceInfo;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Adds the common params and their signature (DeviceInfo.addCommonParams) to every request of
 * app.net.OkHttpClientImpl: to the query of a request without a body, to a JSON object body
 * otherwise. Other bodies are sent unchanged.
 */
public class SignInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        Map<String, Object> params = new HashMap<>();
        if (body == null) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                // queryParameter returns only the first value of a repeated name, so duplicates
                // collapse to one.
                params.put(name, url.queryParameter(name));
            }
            DeviceInfo.addCommonParams(params);
            // query(null) clears the old query so each parameter appears once, in HashMap order.
            HttpUrl.Builder signed = url.newBuilder().query(null);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                signed.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return chain.proceed(request.newBuilder().url(signed.build()).build());
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String text = buffer.readUtf8();
        JSONObject json;
        try {
            // An empty body is read as {}, so it still gets the common params.
            json = new JSONObject(text.isEmpty() ? "{}" : text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } catch (JSONException e) {
            return chain.proceed(request);
        }
        DeviceInfo.addCommonParams(params);
        RequestBody signed = RequestBody.create(new JSONObject(params).toString(), body.contentType());
        return chain.proceed(request.newBuilder().method(request.method(), signed).build());
    }
}
