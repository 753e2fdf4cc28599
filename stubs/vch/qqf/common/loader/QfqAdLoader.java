// Stand-in for the QFQ common SDK's ad loader contract (vch.qqf.common.loader.QfqAdLoader) and its
// callbacks; the app implements it (app.ad.adapter.AdLoaderImpl).
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode1, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String codeId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int screenOrientation, String codeId, QfqInteractionCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int screenOrientation, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int screenOrientation, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int screenOrientation, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int screenOrientation, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int layout, int title, String codeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String codeId, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean completed);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean completed);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCodeResource, String adCodeRequest);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onDislike() {
        }

        default void onAdShow(Object adNetwork) {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
