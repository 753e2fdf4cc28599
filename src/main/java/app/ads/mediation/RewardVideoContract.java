/*
 * Contract for a reward video filled from two slots; LoadCallback reports show, click, error and
 * skip, and hands over an AdShowRecord on close.
 */
package app.ads.mediation;

import app.sdk.ad.data.model.AdShowRecord;

/**
 * 混合激励视频：两个广告位各取一条，展示 eCPM 较高的一条
 */
public interface RewardVideoContract {

    void load(LoadCallback listener, boolean isBroadcast);

    void loadAd(LoadCallback listener);

    interface LoadCallback {
        void onAdShow(String ecpm);

        void onClick();

        void onAdClose(AdShowRecord record);

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
