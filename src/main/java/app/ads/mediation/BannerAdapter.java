package app.ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告聚合适配器接口
 */
public interface BannerAdapter {

    /**
     * 加载横幅广告
     *
     * @param bannerContainer 横幅容器，用于放置广告View
     * @param listener   横幅广告事件监听器
     * @param preload    是否是预加载广告
     */
    void loadBanner(ViewGroup bannerContainer, @NonNull BannerListener listener, boolean preload);

    /**
     * 显示横幅广告（用于预加载场景）
     *
     * @param bannerContainer 横幅容器，用于放置广告View
     * @param listener   横幅广告事件监听器
     */
    void showBanner(ViewGroup bannerContainer, @NonNull BannerListener listener);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * 横幅广告事件监听器
     */
    interface BannerListener {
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
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);
    }
}
