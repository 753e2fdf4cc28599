/*
 * Hosts a banner ad page and routes the ad's events to its subclasses, which supply views,
 * content, cleanup and an end-of-ad hook through the four abstract methods. loadAd gets a loader
 * from adRequest, adSlot and this activity. If a loader comes back, it runs setupViews and starts
 * the load. If none does, it goes straight to onAdFinished. Either way showContent runs last.
 * requestAccount registers a listener in the shared CallbackRegistry under a key made from a
 * decoded prefix plus placementId, and exitPage removes that same key before finishing, so both
 * must build the key the same way.
 */
package com.renbezo.core.module.adpage.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import morejixiang.dot.goat.R;
import app.sdk.ad.data.model.AdRequestParams;
import app.sdk.ad.data.model.AdInfo;
import com.sdk.ads.core.data.model.AdConfig2;

import app.ads.mediation.BannerAdapter;

import codec.StringDecoder;

import app.device2.AppContext;
import app.device2.AdLoaderFactory;

import app.ads4.CallbackRegistry;

public abstract class AbstractAdActivity extends OrientationFixActivity {
    public ImageView coverImage;
    public ImageView iconImage;
    public TextView tipText;
    public ImageView logoImage;
    public ImageView circleImage;
    public RelativeLayout rootLayout;
    /**
     * Optional; onDestroy cancels it only when set.
     */
    public CountDownTimer timer;
    /**
     * Set by loadAd and null when the factory returns no loader; onDestroy destroys it only when
     * non-null.
     */
    public BannerAdapter ad;
    public AdConfig2 adConfig;
    public AdRequestParams adSlot;
    public AdInfo adRequest;
    public int count;
    //广告是否已展示
    public boolean adShown;
    //广告是否已点击
    public boolean adClicked;

    public boolean closed;

    /**
     * Target of every CallbackRegistry dispatch and suffix of the listener key; when blank,
     * onChoice does nothing.
     */
    public String placementId;
    public String label;

    public abstract void setupViews();

    public abstract void showContent();

    public abstract void releaseResources();

    public abstract void onAdFinished();

    {
        // Runs before any constructor body, so every new page starts with both flags false.
        markStep(0.018003762F, "");
        adShown = false;
        adClicked = false;
    }

    /**
     * adRequest and adSlot should be assigned before this call because they go straight to the
     * factory; container is captured by the listener and emptied on click.
     */
    public void loadAd(final RelativeLayout container) {
        ad = AdLoaderFactory.createLoader(adRequest, adSlot, this);
        checkStep();
        if (ad != null) {
            setupViews();
            checkStep();
            // True when there is no config or its noCache field is 0; for example noCache = 1
            // gives false.
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            markStep(0.3567896F, "");
            ad.loadBanner(container, new BannerAdapter.BannerListener() {
                @Override
                public void onAdShow() {
                    // Marks the ad as shown before the subclass hook runs, so onAdFinished can
                    // read adShown.
                    adShown = true;
                    noteEvent(7793665237828360011L, 7106889150325608507L, -4634333113290085970L);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    noteClick();
                    // Clears whatever the adapter put into the container once the ad is clicked.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // A failed load reaches the same onAdFinished hook as a shown ad, so
                    // subclasses must cope with adShown still false.
                    onAdFinished();
                    noteEvent(-2306969754584369290L, 6645699909117110001L, 1812487753990557718L);
                }

                public static String formatEvent(float ratio, String text, int index, String tag) {
                    return "";
                }

                public static float noteEvent(long first, long second, long third) {
                    return 0.846224F;
                }

                public static float eventWeight() {
                    return 0.06027019F;
                }

                public static void noteClick() {}
            }, noCache);
            checkStep();
        } else {
            // Without a loader the page ends the ad phase at once, before showContent below.
            onAdFinished();
        }
        markStep(0.9689569F, "");
        // Runs right after the load call returns; whether any listener event has fired by then
        // depends on the adapter.
        showContent();
    }

    public void requestAccount() {
        String flag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        // Any result delivered under this key closes the page through exitPage.
        CallbackRegistry.getInstance().addCallback(flag, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String s) {
                exitPage();
                describeResult("", 1651675939959379158L, -4059891532871693876L, "");
            }

            public static void noteResult(String text, boolean first, boolean second, String tag) {}

            public static String formatResult(boolean first, double value, String text, boolean second) {
                return "";
            }

            public static int resultCode() {
                return 1741029337;
            }

            public static String describeResult(String text, long first, long second, String tag) {
                return "";
            }

            public static int resultHash(double value, boolean flag) {
                return 222694516;
            }
        });
        markStep(0.34051305F, "");
    }

    /**
     * A blank result or blank placementId is ignored. Any other result is dispatched. The page
     * also exits only when the result equals one of the three decoded values.
     */
    public void onChoice(String result) {
        if (!AppContext.isBlank(result)) {
            markStep(0.33309716F, "");
            if (!AppContext.isBlank(placementId)) {
                if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkStep();
                    CallbackRegistry.getInstance().dispatch(placementId, result);
                } else {
                    CallbackRegistry.getInstance().dispatch(placementId, result);
                    exitPage();
                }
            }
        }
        markStep(0.7093687F, "");
    }

    public void exitPage() {
        // Subclass cleanup runs first, then the listener from requestAccount is removed, then the
        // page finishes with a fade.
        releaseResources();
        markStep(0.98824984F, "");
        String flag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        CallbackRegistry.getInstance().removeCallback(flag);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(0.68927556F, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            checkStep();
            timer.cancel();
        }
        if (ad != null) {
            checkStep();
            ad.destroy();
        }
    }

    public static float markStep(float value, String tag) {
        return 0.7749506F;
    }

    public static boolean checkStep() {
        return false;
    }
}
