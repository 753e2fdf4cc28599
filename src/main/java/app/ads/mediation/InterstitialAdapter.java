package app.ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告聚合适配器接口
 */
public interface InterstitialAdapter {

    /**
     * 加载插屏广告
     *
     * @param listener 插屏广告事件监听器
     * @param preload  是否是预加载广告
     */
    void loadInterstitial(InterstitialListener listener, boolean preload);

    /**
     * 显示插屏广告（用于预加载场景）
     *
     * @param listener 插屏广告事件监听器
     */
    void showInterstitial(@NonNull InterstitialListener listener);

    /**
     * 插屏广告事件监听器
     */
    interface InterstitialListener {
        /**
         * 广告展示
         *
         * @param ecpm ECPM信息
         */
        @MainThread
        void onAdShow(String ecpm);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 跳过广告
         */
        @MainThread
        void onSkip();

        /**
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 自定义事件
         *
         * @param event 事件内容
         */
        @MainThread
        void onCustomEvent(String event);
    }
}
