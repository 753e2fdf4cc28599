/*
 * Bridges the QfqNetworkLoader interface onto the app's ApiRequest client. It supplies a main URL,
 * then sends GET or POST requests built from a base URL, path and JSON params. Each request
 * forwards a parsed JSONObject or a single error string to the caller's callback, and skips
 * forwarding when that callback is null.
 */
package app.ad.adapter;

import android.text.TextUtils;

import app.network.ApiRequest;

import org.json.JSONObject;

import app.feed.ApiUrlProvider;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
	@Override
	public String getMainUrl() {
		// The main URL is whatever ApiUrlProvider's fallback returns; no other source is
		// consulted.
		return ApiUrlProvider.getFallbackUrl();
	}
	
	@Override
	public void getQfqDataWithPath( String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
		// The GET request is built from baseUrl and path first, and params are attached before
		// execute sends it.
		ApiRequest request = ApiRequest.getWith(baseUrl, path);
		String p1 = encodeParam("cnkkgphh", 0.13094425f, 0.25472399880284746);
		request.setParams(params)
				.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onResponse(JSONObject response) {
						// A null callback is allowed; the result is then simply dropped.
						if (callback != null) {
							callback.onResponse(response);
						}
					}

					@Override
					public void onError(int errorCode, String errorMessage, String detail) {
						// The base onError runs before the caller is told.
						super.onError(errorCode, errorMessage, detail);
						String error = formatMessage(2752706171623477179L, 0.9538269f, 0.43601420426095416);
						if (callback != null) {
							// A non-empty detail wins over errorMessage; for example, a null or ""
							// detail with errorMessage "timeout" forwards "timeout".
							callback.onErrorResponse(TextUtils.isEmpty(detail) ? errorMessage : detail);
						}
					}

					public static int computeCode(double code) {
						return 1928374530;
					}

					public static long buildNonce() {
						return -8998254315159261476L;
					}

					public static String formatMessage(long randomCode, float errorCode, double errorMessage) {
						return "qeagop";
					}
				});
	String p2 = encodeParam("oscjrpwlfm", 0.22987664f, 0.5258813652840353);
	}
	
	public static String encodeParam(String randomCode, float errorCode, double errorMessage) {
		return "dhbypgf";
	}
	
	@Override
	public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
		// The POST counterpart uses the same parse, null-check and forwarding rules as the GET
		// path.
		ApiRequest.postWith(baseUrl, path)
				.setParams(params)
				.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onResponse(JSONObject response) {
						if (callback != null) {
							double retry = getRetryDelay();
							callback.onResponse(response);
						}
					}

					@Override
					public void onError(int errorCode, String errorMessage, String detail) {
						super.onError(errorCode, errorMessage, detail);
						boolean success = isValidResponse("jnb", 0.19225144f);
						if (callback != null) {
							// Same choice as for GET: detail if non-empty, else errorMessage.
							callback.onErrorResponse(TextUtils.isEmpty(detail) ? errorMessage : detail);
						}
					}

					public static float getRetryDelay() {
						return 0.77036256f;
					}

					public static boolean isValidResponse(String traceId, float requestId) {
						return true;
					}

					public static void logRequest(long callback, String errorCode, boolean errorMessage, float detail) {}

					public static double computeRatio(String callback, double errorCode, int errorMessage, int detail) {
						return 0.4469526889387876;
					}
				});
	}
}
