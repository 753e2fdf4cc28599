package app.config;

import app.account.LoginManager;
import app.config4.ConfigCallback;
import app.feed.ApiUrlProvider;
import app.network.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A remote config read from the v2 API path getApiPath() and cached in MMKV under getName().
 */
public abstract class BaseConfig extends CachedConfig {

    /** True while a request is pending; later callers only queue their callback. */
    private boolean loading;
    private final List<ConfigCallback> listeners = new ArrayList<>();

    public abstract String getApiPath();

    public abstract String getName();

    /**
     * Answers at once from an unexpired cache. Otherwise the callback waits for the one pending
     * request and gets its config, or null when the request fails or returns nothing.
     */
    public void fetchConfig(ConfigCallback callback) {
        JSONObject cached = loadCached(getName());
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.postWith(ApiUrlProvider.getV2Url(), getApiPath())
                .putParam("appId", LoginManager.getInstance().getAppConfig().getChannelName())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            result = data;
                            cacheResult(getName(), data);
                        }
                    }

                    @Override
                    public void onFinish(boolean isOk) {
                        List<ConfigCallback> waiting = new ArrayList<>(listeners);
                        listeners.clear();
                        loading = false;
                        for (ConfigCallback waiter : waiting) {
                            waiter.onConfigLoaded(result);
                        }
                    }
                });
    }
}
