/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: show plays a stand-in
 * video in a dialog (StandIn.play) and reports show, bar click (only when tapped), complete or skip, close. An ad
 * shows once. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.ads.StandIn;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        manager = new MediationFullScreenManager(TTAdNative.fill(codeId));
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown || !manager.isReady()) {
            return;
        }
        shown = StandIn.play(activity, "广告", new StandIn.Events() {
            @Override
            public void onShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onVideoComplete();
            }

            @Override
            public void onClose(boolean skipped) {
                if (listener == null) return;
                if (skipped) listener.onSkippedVideo();
                listener.onAdClose();
            }
        });
    }
}
