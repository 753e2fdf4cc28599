package app.ads2;

/**
 * 视频广告结果回调
 */
public interface ResponseCallback {

    /**
     * @param success 是否获得奖励（正常播放完成）
     * @param msg     交易 id 等附加信息
     */
    void onResponse(boolean success, String msg);

    void onVideoSkip();
}
