package ads;

import app.ads.mediation.VideoAdapter;

/**
 * Full-screen video events (override what is needed); the close event is the reward.
 */
public class FullScreenVideoListener implements VideoAdapter.VideoListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onCustomEvent(String bundle) {
        onReward(bundle);
    }

    public void onReward(String transId) {
    }
}
