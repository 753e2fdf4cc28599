/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTAdDislike: the "not interested" dialog of a
 * stand-in ad (one reason to pick, or cancel). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {
    /**
     * The reasons here are fixed, while the real dialog lists the reasons that come with the ad.
     */
    private static final String[] REASONS = {"不感兴趣"};

    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(REASONS, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASONS[which], false);
                    }
                })
                .setNegativeButton("取消", (d, which) -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
