package app.bridge2;

import java.util.Map;

public interface JsCallback {
    /// 执行网页回调的接口，在JsBridge中需要一个回调
    void call(Map<String, Object> data);
}
