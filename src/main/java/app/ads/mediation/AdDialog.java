/*
 * Contract for a dialog ad adapter: show loads and displays the ad, then reports show, click,
 * error and dismiss to the listener.
 */
package app.ads.mediation;

import androidx.annotation.MainThread;

/**
 * 对话框（插屏）广告聚合适配器接口
 */
public interface AdDialog {

    /**
     * 加载并展示对话框广告
     */
    void show(AdDialogListener listener);

    interface AdDialogListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();
    }
}
