/*
 * Contract for a reward-video adapter: load starts a video and reports its life to a Listener. The
 * Listener's download, install and load-failure callbacks default to doing nothing, so
 * implementers override only those they need.
 */
package app.ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告聚合适配器接口
 */
public interface Callback2 {

    /**
     * 加载并展示激励视频
     *
     * @param listener 激励视频事件监听器
     */
    void load(@NonNull Listener listener);

    /**
     * 加载激励视频
     *
     * @param listener 激励视频事件监听器
     * @param preload  是否使用已缓存的广告
     */
    void load(@NonNull Listener listener, boolean preload);

    /**
     * 设置再看一个的事件监听器
     */
    void setPendingListener(Listener listener);

    /**
     * Events of one video; onAdShow passes the eCPM as a string and onAdClose passes the slot id.
     */
    interface Listener {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onAdClose(String slotId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onRewardVerify();

        default void onInstalled() {
        }

        default void onDownloadFinished() {
        }

        default void onDownloadFailed(int code, String message) {
        }

        default void onLoadFailed(int code, String message) {
        }
    }
}
