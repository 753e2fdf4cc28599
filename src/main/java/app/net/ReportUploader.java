/*
 * Maps each ApiClient call to a backend path and sends it through AdManager2. A POST merges the
 * putJson entries with the call's params into one body; a GET sends only its params. Paths are
 * resolved against the fallback host unless they are already absolute. Each callback is wrapped by
 * guard so that cancel can drop a later answer, and getCredentials hands back the token from
 * storeToken until its lifetime runs out.
 */
package app.net;

import android.net.Uri;
import android.os.SystemClock;

import com.app.sdk.core.credential.PaymentCredentials;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

import app.auth.net.ApiClient;
import app.auth.net.ResponseCallback;
import app.core.sdk.model.entity.payload.AdEventReport;
import app.core.sdk.model.entity.payload.DeviceInfoPayload;
import app.core.sdk.model.entity.payload.EventPayload;
import app.device2.SystemInfo;
import app.sdk.ad.data.model.EnvironmentInfo;
import client.AdManager2;

/**
 * The app's client to its backend (what UrlValidator.getClient() hands out). Calls go through
 * client.AdManager2: a GET carries its params as a query, a POST its JSON body; answers reach the
 * callback on the main thread. A path is taken relative to the API host; a full URL is used as is
 * (both go to the backend setting when one is given). Params put with putJson go into every body.
 */
public class ReportUploader implements ApiClient {
    /**
     * Paths relative to the fallback host; several ApiClient methods share EVENT and DEVICE.
     */
    private static final String LOGIN = "v1/login";
    private static final String SDK_CONFIG = "v1/sdkconfig";
    private static final String AD_EVENT = "v1/adevent";
    private static final String EVENT = "v1/event";
    private static final String DEVICE = "v1/device";
    private static final String ENVIRONMENT = "v1/environment";
    private static final String TOKEN_VERIFY = "v1/verifytoken";
    private static final String AUTH_CHECK = "v1/checkauth";

    private final Map<String, JSONObject> common = new HashMap<>();
    /**
     * Weak keys let a callback that is no longer referenced leave the set without a reset.
     */
    private final Set<ResponseCallback> cancelled = Collections.newSetFromMap(new WeakHashMap<>());
    private String token;
    /**
     * Deadline on the elapsedRealtime clock in ms, or 0 for a token with no expiry.
     */
    private long tokenExpiry;

    /**
     * An http or https URL is kept as it is; otherwise one leading slash is dropped and the
     * fallback host, which ends in a slash, is put in front, so "/v1/login" and "v1/login" resolve
     * the same.
     */
    private static String url(String path) {
        return path.startsWith("http://") || path.startsWith("https://") ? path
                : SystemInfo.getDefaultFallbackUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * Builds a new object so that neither params nor the common map is changed; common entries are
     * written first, so for a key in both, the params value wins.
     */
    private JSONObject withCommon(JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            for (Map.Entry<String, JSONObject> e : common.entrySet()) {
                body.put(e.getKey(), e.getValue());
            }
            if (params != null) {
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    body.put(key, params.opt(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    /**
     * Null, empty and malformed text all give an empty object, so callers never see a parse error.
     */
    private static JSONObject parse(String json) {
        if (json == null || json.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Clears any earlier cancel of this callback so it can be reused for a new request. The
     * wrapper checks and removes the mark on the first answer: if cancel came first, that answer
     * is dropped and the mark is used up.
     */
    private ResponseCallback guard(ResponseCallback callback) {
        if (callback == null) {
            return null;
        }
        cancelled.remove(callback);
        return new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                if (!cancelled.remove(callback)) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                if (!cancelled.remove(callback)) {
                    callback.onError(code, msg, body);
                }
            }
        };
    }

    private void post(String path, JSONObject params, ResponseCallback callback) {
        AdManager2.getInstance().doPost("", url(path), withCommon(params), guard(callback));
    }

    private void get(String path, JSONObject params, ResponseCallback callback) {
        AdManager2.getInstance().doGet("", url(path), params, guard(callback));
    }

    @Override
    public void sendPost(JSONObject params, ResponseCallback callback) {
        post(LOGIN, params, callback);
    }

    /**
     * sendJson, sendAsync and sendForm all post to the same event path.
     */
    @Override
    public void sendJson(JSONObject request, ResponseCallback callback) {
        post(EVENT, request, callback);
    }

    @Override
    public void sendAsync(JSONObject request, ResponseCallback callback) {
        post(EVENT, request, callback);
    }

    @Override
    public void sendForm(JSONObject params, ResponseCallback callback) {
        post(EVENT, params, callback);
    }

    @Override
    public void sendSecure(JSONObject params, ResponseCallback callback) {
        post(DEVICE, params, callback);
    }

    /**
     * Null items removes the key from later bodies; a non-null value replaces any earlier one.
     */
    @Override
    public void putJson(String key, JSONObject items) {
        if (items == null) {
            common.remove(key);
        } else {
            common.put(key, items);
        }
    }

    @Override
    public void postJsonAsync(String url, JSONObject params, ResponseCallback callback) {
        post(url, params, callback);
    }

    @Override
    public void sendToUrl(String url, String value, ResponseCallback callback) {
        // Text that is not a JSON object sends only the common entries.
        post(url, parse(value), callback);
    }

    @Override
    public void sendRaw(String url, String message, JSONObject params) {
        // The message is written into the caller's own params object, and the post has no
        // callback.
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            body.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(url, body, null);
    }

    /**
     * method is parsed as the GET's query params.
     */
    @Override
    public void sendGet(String url, String method, ResponseCallback callback) {
        get(url, parse(method), callback);
    }

    @Override
    public void fetchToken(String url, ResponseCallback callback) {
        get(url, null, callback);
    }

    /**
     * The mark only hides the next answer; the request itself still runs.
     */
    @Override
    public void cancel(ResponseCallback callback) {
        if (callback != null) {
            cancelled.add(callback);
        }
    }

    @Override
    public void init(ResponseCallback callback) {
        get(SDK_CONFIG, null, callback);
    }

    @Override
    public void refresh(ResponseCallback callback) {
        init(callback);
    }

    @Override
    public void checkAuth(ResponseCallback callback) {
        get(AUTH_CHECK, null, callback);
    }

    @Override
    public void verifyToken(String token, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(TOKEN_VERIFY, params, callback);
    }

    /**
     * Zero or negative seconds means no expiry; 60 sets the deadline 60000 ms ahead on the elapsed
     * clock, which wall-clock changes do not affect.
     */
    @Override
    public void storeToken(String token, int seconds) {
        this.token = token;
        this.tokenExpiry = seconds > 0 ? SystemClock.elapsedRealtime() + seconds * 1000L : 0;
    }

    /** The stored token while it is valid, else null. */
    @Override
    public PaymentCredentials getCredentials() {
        // A deadline of 0 never expires; otherwise the token is gone once the clock reaches it.
        // Each call makes a new credentials object.
        if (token == null || tokenExpiry != 0 && SystemClock.elapsedRealtime() >= tokenExpiry) {
            return null;
        }
        PaymentCredentials credentials = new PaymentCredentials();
        credentials.setToken(token);
        return credentials;
    }

    @Override
    public void execute(EnvironmentInfo environment, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("vpn", environment.isVpn());
            params.put("root", environment.isRoot());
            params.put("hook", environment.isHook());
            params.put("simulator", environment.isSimulator());
            params.put("charging", environment.isCharging());
            params.put("wifi", environment.isWifi());
            params.put("usbDebug", environment.isUsbDebug());
            params.put("osVersion", environment.getOsVersion());
            params.put("accessibility", environment.isAccessibility());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(ENVIRONMENT, params, callback);
    }

    /**
     * setConfig and setListener post with no callback, so there is nothing to cancel.
     */
    @Override
    public void setConfig(AdEventReport report) {
        post(AD_EVENT, report.toJsonObj(), null);
    }

    @Override
    public void setListener(EventPayload event) {
        post(EVENT, event.toJsonObj(), null);
    }

    @Override
    public void sendRequest(DeviceInfoPayload device, ResponseCallback callback) {
        post(DEVICE, device.toJsonObj(), callback);
    }

    @Override
    public void notifyListener(String eventName, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(EVENT, params, callback);
    }

    /**
     * Keys already in baseUrl's query are kept; each param is added with String.valueOf, so
     * JSONObject.NULL is written as "null".
     */
    @Override
    public String buildUrl(String baseUrl, JSONObject params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        return builder.build().toString();
    }

    @Override
    public String get(String url, String params) {
        // params is parsed as in sendGet, so {"a":1} with path v1/x gives the host plus v1/x?a=1.
        return AdManager2.getInstance().getSync(buildUrl(url(url), parse(params)));
    }

    @Override
    public String post(String url, String body) {
        // The body text is sent as given, without the putJson entries.
        return AdManager2.getInstance().postSync(url(url), body);
    }

    @Override
    public void reset() {
        common.clear();
        cancelled.clear();
        token = null;
        tokenExpiry = 0;
    }
}
