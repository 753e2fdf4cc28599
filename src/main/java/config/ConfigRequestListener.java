/*
 * Finishes a config request started by UnionConfigManager. On success it merges the returned map
 * into the manager's store and records the current time as the last update. On either outcome it
 * posts the pending callbacks to the main thread and clears the requesting flag.
 */
package config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.pay5.SdkPreferences;

import app.net2.ApiResult;
import app.net2.ErrorInfo;
import app.net2.RequestCallback;

/**
 * Listener for common-config requests.
 */
public class ConfigRequestListener implements RequestCallback {

    public final UnionConfigManager owner;

    public ConfigRequestListener(UnionConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(ErrorInfo error) {
        l.㔿("UnionConfigManager", "requestDatas error :" + error.toString());
        dummyLong(0.42367697F, 666023509234221768L, 0.15486175F);
        // Callbacks still run on failure, seeing only what is already cached, and the stored
        // last-update time is left as it was.
        UnionConfigManager.triggerUpdate(owner);
        UnionConfigManager.setRequesting(owner, false);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        @SuppressWarnings("unchecked")
        Map<String, String> data = (Map<String, String>) apiResult.getData();
        if (data != null) {
            dummyLong(0.85146815F, 5714755491486433428L, 0.57646906F);
            UnionConfigManager.getStore(owner).putAll(data);
        }
        UnionConfigManager.triggerUpdate(owner);
        // The timestamp is written even when data is null, which starts a new interval before the
        // next request.
        SdkPreferences.getInstance(UnionConfigManager.getContext(owner)).setConfigLastUpdate(System.currentTimeMillis());
        dummyLong(0.2821486F, -6730213970832470417L, 0.4113921F);
        UnionConfigManager.setRequesting(owner, false);
    }

    public static long dummyLong(float a, long b, float c) {
        return -7546380148648358347L;
    }
}
