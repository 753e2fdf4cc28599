package app.ads.mediation;

public interface VideoAdapter {
    /**
     * 加载视频
     *
     * @param videoListener  video广告事件回调
     * @param preload preload 是否是预加载广告
     */
    void loadVideo(VideoListener videoListener, boolean preload);

    /**
     * 当需要进行视频展示时调用此方法
     *
     * @param videoListener video广告事件回调
     */
    void showVideo(VideoListener videoListener);

    interface VideoListener  {



        /**
         * 广告展示失败
         *
         * @param code Error code.
         * @param msg 错误信息
         */
        void onError(int code, String msg);

        /**
         * 广告点击跳过
         */
        void onSkippedVideo();

        /**
         * 广告展示
         *
         * @param ecpm 格式化展示价格
         */
        void onAdShow(String ecpm);

        /**
         * 广告点击
         */
        void onAdVideoBarClick();

        /**
         * 自定义事件
         */
        void onCustomEvent(String bundle);

    }
}
