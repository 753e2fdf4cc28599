/*
 * Callback for an ad preload into the bid cache: either success, or an error code with a message.
 */
package app.bid;

/**
 * 广告预加载（竞价缓存）结果回调
 */
public interface BidCallback {

    void onSuccess();

    void onError(int code, String message);
}
