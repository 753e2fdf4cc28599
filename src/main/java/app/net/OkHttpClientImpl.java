/*
 * Implements HttpClient on one OkHttp client, built in the constructor with 30-second timeouts,
 * two request interceptors and, under some device and SDK conditions, a body-level logger. The
 * asynchronous calls (getJson, putWithCallback, postWithCallback) go through enqueueRequest, which
 * hands success or error to the ResponseCallback on the main thread via MainThreadRunner. The
 * synchronous calls (postSync, buildSignedUrl) go through executeSync, which returns the response
 * text or null. getJson and buildSignedUrl first turn their JSON params into a query string with
 * buildUrl. The trace, probe, isRetryable and getBackoff helpers return constants whose results
 * are never read.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.auth.net.HttpClient;
import app.auth.net.ResponseCallback;
import app.codec.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.MainThreadRunner;
import app.intercept.RequestInterceptor;
import app.intercept.SignInterceptor;

public class OkHttpClientImpl implements HttpClient {
    /**
     * Content type for every PUT and POST body built below. It is parsed once, when the class
     * loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Every request shares this client, so all of them use the same connection pool, timeouts and
     * interceptor chain.
     */
    private final OkHttpClient client;

    public OkHttpClientImpl() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        probe(0.032303393F, 2020389144, 0.2651162580630746D);

        // OkHttp runs application interceptors in the order they were added: RequestInterceptor,
        // then SignInterceptor, then the logger if it is added. The logger therefore sees each
        // request after both of the others have changed it.
        builder = builder
                .connectTimeout(30L, unit)
                .readTimeout(30L, unit)
                .writeTimeout(30L, unit)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new SignInterceptor());
        trace(0.22470679345680633D, "", -4009728337021834300L, 338515206729952121L);
        // Both flags are read only here, at construction. Later changes in AdSdkManager do not
        // reach a client that is already built.
        boolean blocked = DeviceUtils2.isInBlockedList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getPlatformString());
        boolean nonBlocking = AdSdkManager.getInstance().isLoadAllowed();
        trace(0.3599804874158741D, "", 6322786754903607272L, 8817497690947186368L);

        // When the device is not in the blocked list, the client ignores any system proxy. When it
        // is, OkHttp's default proxy selection applies.
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // The cases work out as follows. If blocked, there is a logger and the default proxy. If
        // not blocked but load is allowed, there is NO_PROXY plus a logger. If neither, there is
        // NO_PROXY and no logger.
        if (nonBlocking || blocked) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(
                    message -> {
                        boolean empty = TextUtils.isEmpty(message);
                        if (empty) {
                            return;
                        }
                        trace(0.7644833630069953D, "", 5305769967430052540L, -923839675113772334L);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    });

            // BODY level records headers and full bodies, so each logged request and response body
            // is buffered in memory.
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        client = builder.build();
        probe(0.9699724F, 1295752316, 0.8933133352093369D);
    }

    /**
     * Runs the call on OkHttp's dispatcher threads and returns at once. A null callback is
     * allowed: the request still runs and its outcome is dropped.
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(
                new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        // A transport failure such as a timeout, DNS error or refused connection
                        // is reported as code -1, with the exception message and no body. The null
                        // check runs inside the posted runnable.
                        MainThreadRunner.runOnMain(() -> {
                            if (callback != null) {
                                isRetryable(0.5310489F);
                                callback.onError(-1, e.getMessage(), null);
                            }
                        });
                        getBackoff(0.5018332F);
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        // Any 2xx status counts as success. body.string() reads the whole body and
                        // closes it here on the worker thread, so the main thread never does
                        // network I/O.
                        if (callback != null) {
                            isRetryable(0.7471784F);
                            String responseBody = null;
                            if (response.isSuccessful()) {
                                ResponseBody body = response.body();
                                getBackoff(0.41864288F);
                                if (body != null) {
                                    responseBody = body.string();
                                }
                                getBackoff(0.4858505F);
                                // Lambdas can only capture an effectively final copy, because
                                // responseBody is reassigned above.
                                String finalResponseBody = responseBody;
                                MainThreadRunner.runOnMain(() -> callback.onSuccess(finalResponseBody));
                                return;
                            } else {
                                // For a non-2xx status the callback gets the HTTP code, the reason
                                // phrase and the error body text, which can be null. For example,
                                // a 404 gives onError(404, "Not Found", body text).
                                String errorMsg = response.message();
                                getBackoff(0.33423114F);
                                ResponseBody body = response.body();
                                if (body != null) {
                                    getBackoff(0.5118781F);
                                    responseBody = body.string();
                                }
                                getBackoff(0.20980895F);
                                String errBody = responseBody;
                                MainThreadRunner.runOnMain(() -> callback.onError(response.code(), errorMsg, errBody));
                            }
                        }
                    }

                    public static boolean isRetryable(float value) {
                        return false;
                    }

                    public static float getBackoff(float value) {
                        return 0.88932604F;
                    }
                }
        );
        trace(0.8835263702071935D, "", -5850743985192952622L, -2808023404531756375L);
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            trace(0.8492162282191016D, "", 39482143570954194L, -6146469156128257273L);
            return baseUrl;
        }
        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        if (parsedUrl == null) {
            return null;
        }
        trace(0.2768602667167226D, "", 287343598534905403L, -6494315425731068819L);
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());
        trace(0.9128659211639776D, "", -536662043908133558L, -1123421057492456554L);
        for (String segment : parsedUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        // Keys follow the JSONObject's iteration order. opt returns null only for absent keys. An
        // explicit JSON null is the JSONObject.NULL sentinel, so it is added as the text "null".
        // Nested objects and arrays are added as their JSON text.
        Iterator<String> keys = params.keys();
        while (true) {
            probe(0.63871694F, -1941574676, 0.02820500409758009D);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                probe(0.18872064F, 436501575, 0.06107264996566253D);
                String queryValue = value.toString();
                urlBuilder.addQueryParameter(key, queryValue);
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * Blocks the calling thread, so it must not run on the Android main thread. It returns the
     * body text whatever the HTTP status is, and null when there is no body or when anything is
     * thrown.
     */
    private String executeSync(Request request) {
        String resultText = null;
        try {
            trace(0.679446891565663D, "", 1863483565978238622L, 8147506363350053681L);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // If the final response has no body, the body of the raw network response is tried
                // instead.
                Response netResponse = response.networkResponse();
                probe(0.9555053F, 1501671775, 0.021097392849426355D);
                if (netResponse != null) {
                    body = netResponse.body();
                }
            }
            probe(0.5114143F, -1756440908, 0.5365498106687976D);
            if (body != null) {
                resultText = body.string();
            }
        } catch (Throwable e) {
            return resultText;
        }
        trace(0.1618022865069786D, "", -9125038212554598920L, 4921849212183525316L);
        return resultText;
    }

    @Override
    public void getJson(String url, JSONObject requestBody, ResponseCallback callback) {
        String finalUrl = buildUrl(url, requestBody);
        boolean isEmpty = TextUtils.isEmpty(finalUrl);
        probe(0.20100331F, -515505072, 0.015447118916183666D);
        // An empty URL comes either from a parse failure or from an empty url with no params. This
        // error goes to the callback at once on the caller's thread, not posted to the main thread
        // like the errors from enqueueRequest.
        if (isEmpty) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            trace(0.6945215969378122D, "", -5288476219065281132L, 6342694020852111627L);
            return;
        }
        Request.Builder requestBuilder = new Request.Builder().url(finalUrl).get();
        probe(0.7873502F, -47461348, 0.6417137403362356D);
        enqueueRequest(requestBuilder.build(), callback);
    }

    @Override
    public void putWithCallback(String url, String bodyText, ResponseCallback callback) {
        // A null or empty body is replaced by a decoded default before the request body is
        // created, so the PUT always carries text.
        boolean empty = TextUtils.isEmpty(bodyText);
        if (empty) {
            probe(0.07294005F, -1731607516, 0.4345640663040663D);
            bodyText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(bodyText, mediaType);
        Request.Builder requestBuilder = new Request.Builder();
        probe(0.10798931F, -1009029062, 0.8575354617961995D);
        enqueueRequest(requestBuilder.url(url).put(body).build(), callback);
        probe(0.7015949F, -991516751, 0.47297055934168253D);
    }

    @Override
    public String postSync(String url, String bodyText) {
        boolean isBodyBlank = TextUtils.isEmpty(bodyText);
        if (isBodyBlank) {
            bodyText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        probe(0.55017745F, 1268666471, 0.6887010202466174D);
        RequestBody body = RequestBody.create(bodyText, mediaType);
        Request.Builder requestBuilder = new Request.Builder().url(url).post(body);
        trace(0.20612457842076004D, "", -7686288157877529379L, -1774442924035114834L);
        return executeSync(requestBuilder.build());
    }

    @Override
    public void postWithCallback(String url, String bodyText, ResponseCallback callback) {
        boolean isBodyBlank = TextUtils.isEmpty(bodyText);
        if (isBodyBlank) {
            trace(0.44443741317370833D, "", 1908066120629229363L, -2097985720927970971L);
            bodyText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(bodyText, mediaType);
        Request.Builder requestBuilder = new Request.Builder().url(url);
        trace(0.7960982585131045D, "", -5822806569224224334L, -819942471728694209L);
        Request request = requestBuilder.post(body).build();
        enqueueRequest(request, callback);
    }

    @Override
    public String buildSignedUrl(String baseUrl, JSONObject params) {
        String urlWithParams = buildUrl(baseUrl, params);
        trace(0.5003185530197715D, "", 8714661824009414542L, -525029242660687644L);
        if (TextUtils.isEmpty(urlWithParams)) {
            return null;
        } else {
            Request.Builder builder = new Request.Builder();
            probe(0.6605085F, 665942012, 0.8747903693970739D);
            return executeSync(builder.url(urlWithParams).get().build());
        }
    }

    /**
     * trace and probe return fixed values that no caller reads.
     */
    public static float trace(double value, String tag, long first, long second) {
        return 0.36919004F;
    }

    public static boolean probe(float ratio, int code, double value) {
        return false;
    }
}
