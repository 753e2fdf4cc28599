package app.ads2;

/**
 * 视频广告事件回调接口
 *
 * <p>继承自 {@link ResponseCallback}，在视频广告展示时回调。
 *
 * @see ResponseCallback
 */
public interface RewardVideoListener extends ResponseCallback {

    /** 视频广告展示时回调 */
    void onVideoShow();
}
