package app.ads2;

/**
 * 视频展示回调接口
 *
 * <p>继承自 {@link ResponseCallback}，在视频广告展示时回调。
 *
 * @see ResponseCallback
 */
public interface VideoShowCallback extends ResponseCallback {

    /**
     * 视频广告展示时回调
     *
     * @param videoId 视频广告 ID
     */
    void onVideoShow(String videoId);
}
