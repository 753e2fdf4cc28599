package app.config4;

import org.json.JSONObject;

/**
 * 应用配置加载完成回调。
 */
public interface ConfigCallback {

    /**
     * 配置加载完成
     *
     * @param config 返回 config 为空或不为空，请注意空指针异常
     */
    void onConfigLoaded(JSONObject config);
}
