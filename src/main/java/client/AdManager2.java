package client;

import android.os.Handler;
import android.os.Looper;

import app.auth.net.ResponseCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Transport of the app backend. ApiRequest hands every call here: a GET carries the params as a
 * query string, a POST as a JSON body. The answer reaches the callback on the main thread:
 * onSuccess with the body for a 2xx answer, onError otherwise.
 * When the setting "backend.url" is given (system property, else client/backend.properties), every
 * request goes to that server, keeping its path; without it the URL is used as given.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private Handler mainHandler;

    public static AdManager2 getInstance() {
        return instance;
    }

    public void doGet(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl.Builder url = HttpUrl.get(resolve(baseUrl + path)).newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                url.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(url.build()).get().build(), callback);
    }

    public void doPost(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(resolve(baseUrl + path)).post(RequestBody.create(body, JSON)).build(), callback);
    }

    /** Blocking GET of a URL (sent to the backend setting like the others): the body, or null on failure. */
    public String getSync(String url) {
        return call(new Request.Builder().url(resolve(url)).get().build());
    }

    /** Blocking POST of a JSON body: the answer's body, or null on failure. */
    public String postSync(String url, String body) {
        return call(new Request.Builder().url(resolve(url)).post(RequestBody.create(body == null ? "{}" : body, JSON)).build());
    }

    private String call(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The configured backend address, or null when none is set. */
    public static String backendUrl() {
        String url = System.getProperty("backend.url");
        if (url != null) {
            return url;
        }
        Properties settings = new Properties();
        try (InputStream in = AdManager2.class.getResourceAsStream("backend.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return settings.getProperty("backend.url");
    }

    private static String resolve(String url) {
        String backend = backendUrl();
        return backend == null || backend.isEmpty() ? url : url.replaceFirst("^https?://[^/]+/", backend);
    }

    private void send(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                deliver(callback, response.isSuccessful() ? 0 : response.code(), response.message(), body);
                response.close();
            }
        });
    }

    private synchronized void deliver(ResponseCallback callback, int code, String message, String body) {
        if (callback == null) {
            return;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(() -> {
            if (code == 0) {
                callback.onSuccess(body);
            } else {
                callback.onError(code, message, body);
            }
        });
    }
}
