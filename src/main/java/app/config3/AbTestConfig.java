/*
 * Fetches the A/B test configuration for a numeric test id and answers from a cache before going
 * to the network. fetchAbTest builds a key that embeds the id, so each id has its own cache entry,
 * and hands any cached JSONObject straight to the callback. Otherwise it posts the id to the
 * Home/AbTest path on the v2 base URL. A successful response goes to the callback and, when
 * non-null, is stored under the same key, so later calls for that id skip the request. Negative
 * ids and request errors report null.
 */
package app.config3;

import app.config.CachedConfig;

import app.network.ApiRequest;

import org.json.JSONObject;

import app.feed.ApiUrlProvider;

import ad.util.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends CachedConfig {

    public static float getDelay() { return 0.8170464F; }
    public static double getThreshold(long value, float ratio, String name) { return 0.0939773900472829; }
    public static double getRatio(long value) { return 0.4953546018904389; }
    public static String getGroupName(int id, String name, float ratio) { return "pncv"; }

    public void fetchAbTest(int testId, final JsonCallback callback) {
        // With no callback there is nowhere to deliver a result, so the method returns before any
        // lookup or request.
        if (callback == null) {
            getRatio(-7261089944228453253L);
            return;
        }

        // Only negative ids are rejected here; zero passes through to the lookup.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        getThreshold(1982831396950702425L, 0.16012794F, "crrl");

        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cached = loadCached(key);
        if (cached != null) {
            getThreshold(8718489380953638088L, 0.89683074F, "jhymtbljt");
            callback.onResponse(cached);
            return;
        }

        // testid is the only parameter this method adds to the request.
        ApiRequest request = ApiRequest.postWith(ApiUrlProvider.getV2Url(), "Home/AbTest");
        getDelay();
        request.putParam("testid", testId)
            .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errInfo, String orgData) {
                // A failed request reaches the caller as a null result.
                super.onError(errCode, errInfo, orgData);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The callback runs before caching, and a null payload is passed on but not
                // cached, so the next call for that id sends the request again.
                callback.onResponse(data);
                recordFetch(-1520211379, false, -583304747204245324L);
                if (data != null) {
                    cacheResult(key, data);
                }
            }

            public static void recordFetch(int id, boolean flag, long seed) {}
        });
        getThreshold(4518849021748967701L, 0.38789952F, "lwgqsw");
    }

    public static long getExpireTime(int id, long value, float ratio) { return 4350792560220377133L; }
}
