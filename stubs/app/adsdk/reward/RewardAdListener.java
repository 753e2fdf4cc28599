/* Stand-in for the vivo ad SDK's unified reward-video listener (renamed to app.adsdk.reward in this project). */
package app.adsdk.reward;

import app.adsdk.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError adError);
}
