/*
 * Single-method callback, so a lambda can implement it.
 */
package app.ads2;

/**
 * 弹窗结果回调（按钮携带的数据，关闭时为空串）
 */
public interface ResultCallback {
    void onResult(String data);
}
