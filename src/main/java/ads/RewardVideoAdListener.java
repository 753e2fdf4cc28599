package ads;

import app.ads.mediation.Callback2;

/**
 * Reward video events (override what is needed); a close after a verified reward is the reward.
 */
public class RewardVideoAdListener implements Callback2.Listener {

    private boolean rewarded;

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String slotId) {
        if (rewarded) {
            onReward(slotId);
        }
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    public void onReward(String transId) {
    }

    public void onVideoError(int code, String message) {
    }
}
