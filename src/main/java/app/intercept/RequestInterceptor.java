/*
 * OkHttp interceptor that copies device identifiers into request headers; until the SDK has a
 * context, requests pass through unchanged.
 */
package app.intercept;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.adinit.AdSdkManager;
import app.device.UrlParamUtil;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the device identifiers (imei, and aaid/oaid/vaid from API 28) into the headers of every
 * request of app.net.OkHttpClientImpl.
 */
public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return chain.proceed(request);
        }
        HashMap<String, String> headers = new HashMap<>();
        // Each key and value that putIdentifiers puts into the map becomes one header.
        UrlParamUtil.putIdentifiers(context, headers);
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // OkHttp rejects null header values, so null becomes an empty string; header()
            // replaces any earlier value of the same name.
            builder.header(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        return chain.proceed(builder.build());
    }
}
