/*
 * Declares the ad module contract that ServiceManager.getAdApi hands out. It covers initialisation
 * with an app token, and loading or preloading banner, video, interstitial, reward and feed ads.
 * It also covers showing, reporting, closing and destroying those ads. Results come back through
 * callbacks rather than return values. Most calls take a LoadingBuilder with an AdCallbacks
 * callback; showSplash instead takes a plain Activity, a RewardDialogInfo named maxPerDay and an
 * AdResultCallback.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdCallbacks;
import app.ad.AdResultCallback;
import app.loading.LoadingBuilder;
import app.loading.RewardDialogInfo;

/**
 * 广告插件
 *
 *
 */
public interface AdApi extends Module {

    @Override
    String getName();

    void showBanner(LoadingBuilder activity, final AdCallbacks.VideoCallback bannerCallback);

    void loadVideo(LoadingBuilder activity, AdCallbacks.ApiCallback videoCallback);

    void loadInterstitial(LoadingBuilder activity, AdCallbacks.ApiCallback interstitialCallback);

    void loadReward(LoadingBuilder activity, AdCallbacks.RewardCallback rewardCallback);

    void loadBanner(LoadingBuilder activity, final AdCallbacks.ApiCallback bannerCallback);

    void destroyAd(LoadingBuilder activity);

    void showSplash(final Activity activity, String adPos, final RewardDialogInfo maxPerDay, final AdResultCallback resultCallback);

    void showInterstitial(LoadingBuilder activity, AdCallbacks.VideoCallback resultCallback);

    void showFeed(final LoadingBuilder activity, final AdCallbacks.FeedCallback videoCallback);

    void preloadAd(final LoadingBuilder activity, final AdCallbacks.FeedCallback callback);

    void showReward(final LoadingBuilder activity, final AdCallbacks.ApiCallback videoCallback);

    void reportAd(LoadingBuilder activity, AdCallbacks.ReportCallback callback);

    /**
     * The parameter named activity is typed as a plain Context, so an Application context also
     * fits.
     */
    void initAd(final Context activity, final String appToken, final AdCallbacks.InitCallback initCallback);

    void bindAdView(View view);

    void closeAd(LoadingBuilder activity, final AdCallbacks.ApiCallback interstitialCallback);
}
