package app.ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告聚合适配器接口
 */
public interface SplashAdapter {

    /**
     * 显示开屏广告
     *
     * @param splashContainer      开屏容器
     * @param listener 开屏广告事件监听器
     */
    void showSplash(ViewGroup splashContainer, SplashListener listener);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * 开屏广告事件监听器
     */
    interface SplashListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 额外标记
         *
         */
        @MainThread
        void onCustomEvent();
    }
}
