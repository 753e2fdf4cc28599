/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTRewardVideoAd: show plays a stand-in video
 * in a dialog (StandIn.play) and reports show, bar click (only when tapped), then at its end complete and the
 * reward (verified, with the slot's reward amount and name), or skip without reward, then close. An ad shows once;
 * showing it again reports a video error. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.ads.StandIn;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;
    private boolean shown;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        manager = new MediationRewardManager(TTAdNative.fill(slot.getCodeId()));
        MediationAdSlot mediation = slot.getMediationAdSlot();
        rewardAmount = mediation != null ? mediation.getRewardAmount() : 0;
        rewardName = mediation != null ? mediation.getRewardName() : null;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for the "watch again" offer, which the stand-in never makes. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown || !manager.isReady()) {
            if (listener != null) listener.onVideoError();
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
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
            }

            @Override
            public void onClose(boolean skipped) {
                if (listener == null) return;
                if (skipped) listener.onSkippedVideo();
                listener.onAdClose();
            }
        });
        if (!shown && listener != null) {
            listener.onVideoError();
        }
    }
}
