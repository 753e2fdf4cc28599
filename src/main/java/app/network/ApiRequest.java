/*
 * Builds an HTTP request description (GET or POST, base URL, path, JSON parameters and the
 * response key names) with chained setters, then dispatches it through AdManager2's doGet or
 * doPost. execute fills in defaults and checks the joined URL, then passes the request details to
 * the ApiCallback before dispatch. That callback parses the raw response string in a fixed order:
 * raw JSON hook, status check, model extraction, "ext" account update, then the success and finish
 * hooks. Any exception along that path, including one thrown from a subclass hook, becomes
 * onError(-1, message), which runs onError(String) and onFinish(false).
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import app.checkin.model.UserAccount;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import client.AdManager2;

import app.auth.net.ResponseCallback;

import app.feed.ApiUrlProvider;
import app.feed.UserCenter;

import app.device2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction, so a request cannot switch between GET and POST afterwards;
     * setRequestBody receives its negation as the GET flag.
     */
    private final boolean isPost;
    private String modelKeyName;
    private String statusKeyName;

    public ApiRequest(boolean isPost) {
        this.isPost = isPost;
    }

    public static ApiRequest createGet() {
        return new ApiRequest(false);
    }

    public static ApiRequest createPost() {
        return new ApiRequest(true);
    }

    public static ApiRequest postWith(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest getWith(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public ApiRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    /**
     * Creates params lazily, so putParam works after createGet or createPost without a prior
     * setParams. A failing put is swallowed after printing its stack trace, and the chain
     * continues.
     */
    public ApiRequest putParam(String key, Object object) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void execute(ApiCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            // An empty base URL falls back to the provider's URL with "v1/" appended; the fallback
            // is stored in the field, so later calls reuse it.
            baseUrl = ApiUrlProvider.getFallbackUrl() + "v1/";
        }
        // A null path would otherwise be joined as the text "null".
        if (path == null) {
            path = "";
        }
        // An invalid joined URL is reported through onError, which also runs onFinish(false).
        if (!isUrlValid()) {
            if (callback != null) {
                callback.onError(-1, "invalid url: " + baseUrl + path, null);
            }
            return;
        }
        if (callback != null) {
            // Key names left unset arrive here as null, and setRequestBody replaces empty ones
            // with "model" and "status".
            callback.setRequestBody(!isPost, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isPost) {
            executePost(callback);
        } else {
            executeGet(callback);
        }
    }

    private boolean isUrlValid() {

        // Joined with no separator, so baseUrl must end with "/" or path must start with one. The
        // whole string must match Patterns.WEB_URL, not just a prefix.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Calling executeGet or executePost directly skips the defaults, the URL check and
     * setRequestBody, so the callback's key names stay unset.
     */
    public <T> void executeGet(ApiCallback<T> callback) {
        AdManager2.getInstance().doGet(baseUrl, path, params, callback);
    }

    public <T> void executePost(ApiCallback<T> callback) {
        AdManager2.getInstance().doPost(baseUrl, path, params, callback);
    }

    /**
     * Carries the server's error text from handleStatusCode; onSuccess catches it and turns it
     * into onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String s) {
            super(s);
        }
    }

    public abstract static class ApiCallback<T> implements ResponseCallback {
        private JSONObject params;
        private String requestUrl;
        private String keyName4Model;
        private String keyName4Status;

        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String message;

        /**
         * Only one of clazz and type is set, and handleModel checks clazz first.
         */
        public ApiCallback(Class<T> clazz) {
            this.clazz = clazz;

        }

        public ApiCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, but reachable from the enclosing ApiRequest, which calls it in execute before
         * dispatch.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Runs before the status check, so subclasses see the raw JSON even when the
                // status marks a failure.
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T data = handleModel(jsonObject);
                // Runs after model parsing, so a model that fails to parse also skips the account
                // update.
                handleExt(jsonObject);
                onSuccess(data);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Kept in a field so that it survives into the error path.
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        /**
         * The numeric code is accepted but not forwarded; subclasses receive only the message
         * text.
         */
        @Override
        public void onError(int code, String errCode, String response) {
            onError(errCode);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? errCode : response);
        }

        public void onError(String errCode) {

        }

        public void onSuccess(T data) {

        }

        public void onResponse(JSONObject responseJson) {

        }

        public void onExtResponse(UserAccount userAccount) {

        }

        public void onFinish(boolean isOk) {

        }

        private void handleExt(JSONObject responseJson) {
            JSONObject extJson = responseJson.optJSONObject("ext");
            if (extJson == null) {
                return;
            }
            // The account is applied to UserCenter before the subclass hook runs, so the hook
            // already sees the updated state.
            UserAccount userAccount = QfqStringUtil.fromJson(extJson.toString(), UserAccount.class);
            UserCenter.getInstance().applyAccountExt(userAccount);
            onExtResponse(userAccount);
        }

        private T handleModel(JSONObject json) {
            if (!json.has(getKeyName4Model())) {
                return null;
            }
            Object dataJson = json.opt(getKeyName4Model());
            // Covers both JSON null, whose toString is "null", and a string value that is
            // literally "null"; either case yields a null model.
            if (dataJson == null || "null".equals(dataJson.toString())) {
                return null;
            }
            T model = null;
            if (clazz != null) {
                // The JSONObject branch casts without converting, and the String branch
                // stringifies any value; for example, a number 5 becomes "5".
                if (clazz == JSONObject.class) {
                    model = (T) dataJson;
                } else if (clazz == String.class) {
                    model = (T) dataJson.toString();
                } else {
                    model = QfqStringUtil.fromJson(dataJson.toString(), clazz);
                }
            } else {
                model = QfqStringUtil.fromJson(dataJson.toString(), type);
            }
            return model;
        }

        private void printResponse(boolean result, String response) {
            StringBuilder logMsg = new StringBuilder();
            logMsg.append("Response\n");
            logMsg.append("┌-------------------------------------------------------------------------------------------------------\n");
            logMsg.append("|\n");
            logMsg.append("| Result: ").append(result).append("\n");
            logMsg.append("|\n");
            logMsg.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            logMsg.append("|\n");
            logMsg.append("| Url: ").append(requestUrl).append("\n");
            logMsg.append("|\n");
            logMsg.append("| Params: ").append(params).append("\n");
            logMsg.append("|\n");
            logMsg.append("| Response: ").append(response).append("\n");
            logMsg.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                logMsg.append("| Message: ").append(message).append("\n");
                logMsg.append("|\n");
            }
            logMsg.append("└-------------------------------------------------------------------------------------------------------\n");
            logMsg.toString();
        }

        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                // "statuscode" takes precedence over the configured status key. A nonzero value
                // throws with the "error" text, and a missing "error" throws a JSONException that
                // is rewrapped below.
                if (json.has("statuscode")) {
                    if (json.getInt("statuscode") != 0) {
                        String msg = json.getString("error");
                        throw new QfqHttpException(msg);
                    }
                    return;
                }
                // A response with neither key is treated as successful.
                if (!json.has(getKeyName4Status())) {
                    return;
                }
                if (json.getInt(getKeyName4Status()) != 0) {
                    // Message lookup prefers "msg", then "message", else empty. For example,
                    // {"status":3,"message":"x"} throws with "x", while {"status":0} passes.
                    String msg = "";
                    if (!json.has("msg")) {
                        if (json.has("message")) {
                            msg = json.getString("message");
                        }
                    } else {
                        msg = json.getString("msg");
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ex) {
                // malformed status fields are reported as errors
                throw new QfqHttpException(ex.getMessage());
            }

        }
    }
}
