/*
 * Contract for a splash ad adapter that shows into a container the caller supplies and reports
 * through SplashCallback.
 */
package app.ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告聚合适配器接口
 */
public interface SplashListener {

    /**
     * 加载并展示开屏广告
     */
    void show(ViewGroup container, @NonNull SplashCallback callback);

    /**
     * 加载开屏广告
     *
     * @param preload 是否使用已缓存的广告
     */
    void loadSplash(ViewGroup container, @NonNull SplashCallback callback, boolean preload);

    void destroy();

    /**
     * Close, skip, timeout and error each arrive on their own callback, so a caller that moves on
     * after the splash needs to handle every one of them.
     */
    interface SplashCallback {
        @MainThread
        void onAdShow(String adNetwork, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int code, String message);
    }
}
