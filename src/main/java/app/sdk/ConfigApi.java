/*
 * Declares the config module. loadConfig and fetchConfig deliver a JSONObject through
 * ConfigCallback, while requestConfig by path and requestConfigById deliver a raw String through
 * ConfigResponse.
 */
package app.sdk;

import org.json.JSONObject;

/**
 * 配置服务
 *
 *
 */
public interface ConfigApi extends Module {

    @Override
    String getName();

    void loadConfig(ConfigCallback configCallback);

    void fetchConfig(ConfigCallback configCallback);

    void requestConfig(String path, ConfigResponse configResponse);

    void requestConfigById(int clipId, ConfigResponse configResponse);

    void clearConfig();


    public interface ConfigCallback {
        void onResponse(JSONObject response);
    }

    public interface ConfigResponse {
        void onResponse(String response);
    }
}
