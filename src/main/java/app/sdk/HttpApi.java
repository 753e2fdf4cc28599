/*
 * Declares the HTTP module, whose get and post take an id, a key, a JSONObject body and a typed
 * RequestCallback. The callback supplies its result Class, tag and URL. It receives a T on
 * success, errors as text or as code plus text, raw and extra JSON responses, and a final success
 * flag.
 */
package app.sdk;

import org.json.JSONObject;

/**
 * http网络请求相关
 *
 *
 */
public interface HttpApi extends Module {

    @Override
    String getName();

    <T> void get(final String id, final String key, final JSONObject data, final RequestCallback<T> callback);

    <T> void post(final String id, final String key, final JSONObject data, final RequestCallback<T> callback);

    interface RequestCallback<T> {
        /**
         * 请求成功
         *
         * @param result
         */
        void onSuccess(final T result);

        void onError(String message);

        void onError(int errorCode, String errorMsg);

        void onFinish(boolean success);

        void onResponse(final JSONObject response);

        void onExtResponse(final JSONObject response);
        /**
         * 结果的泛型类型
         */
        Class<T> getClazz();


        String getTag();

        String getUrl();

    }
}
