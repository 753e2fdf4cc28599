/*
 * Exposes the full-screen interstitial flow inherited from CounterStore through the video adapter
 * interface. loadVideo starts an interstitial load and relays its callbacks to the video listener,
 * turning clicks into onAdVideoBarClick and skips into onSkippedVideo. On show it also adds an
 * overlay to the current activity, merges native ad info for the top activity into the shared
 * reportBuilder, and raises the dispatcher's ad count by five before forwarding the ecpm.
 * showVideo is loadVideo with autoShow set. The type and priority values replace CounterStore's 4
 * and 7.
 */
package app.ad2;

import android.app.Activity;

import java.util.Map;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;
import app.device2.ScreenUtil;

import app.ads.mediation.InterstitialAdapter;
import app.ads.mediation.VideoAdapter;
import app.ads4.NativeAdTracker;
import app.device2.AdDispatcher;
import app.strings.StringDecoder;

public class AdInstance extends CounterStore implements VideoAdapter {
    /**
     * Always passes true as startTimeout to the base constructor. That constructor also builds the
     * report builder and the throttled loader.
     */
    public AdInstance(AdRequestParams adSlot, AdInfo adSource, Activity activity) {
        super(adSlot, adSource, activity, true);
    }

    public static int getSlotCount(float x, String id, float y, double reqId) {
        return -1904801384;
    }

    public static float getScreenRatio(int screenWidth) {
        return 0.70814884f;
    }

    public static void setRetryCount(int retryCount) {
    }

    public static void adjustVolume(float volumePercent, int offsetSeconds, int height, boolean seekFromStart) {
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * autoShow goes straight to loadInterstitial. With false, the base class closes its loader
     * before loading again.
     */
    @Override
    public void loadVideo(VideoAdapter.VideoListener listener, boolean autoShow) {
        this.loadInterstitial(new InterstitialAdapter.InterstitialListener() {
            @Override
            public void onAdShow(String ecpm) {
                AdDispatcher.addOverlayToActivity();
                checkBounds(0.38715452f, 1270537792, 0.20935616852327255, 0.16715056f);
                // The native info is gathered for the top activity, which need not be the activity
                // this instance was built with. It is merged into the same report builder that the
                // base class later sends.
                Map<String, Object> videoParamsMap = NativeAdTracker.getNativeInfo(ScreenUtil.getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(videoParamsMap);
                // Adds five to the dispatcher's count for every shown video, before the listener
                // check, so the count rises even with no listener.
                AdDispatcher.increaseAdCount(5);
                // Each forwarded callback checks listener for null. With a null listener, loading
                // and the reporting above still run and only the notification is dropped.
                if (listener != null) {
                    scaleFactor("", 0.16348272752102233, false);
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    checkBounds(0.8952411f, -646869659, 0.7302906890505921, 0.60550725f);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onCustomEvent(String event) {
                if (listener != null) {
                    nextStamp(0.3236657059437965, 0.5042937257200331, false);
                    listener.onCustomEvent(event);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    nextStamp(0.02055000086002534, 0.4242996097433497, false);
                    listener.onError(code, message);
                }
            }

            public static float scaleFactor(String tag, double weight, boolean flag) {
                return 0.5306643f;
            }

            public static double blendRatio(long start, int step, long end) {
                return 0.60744601932348;
            }

            public static boolean checkBounds(float x, int index, double d, float y) {
                return true;
            }

            public static long nextStamp(double d, double d2, boolean flag) {
                return 8095909651363073754L;
            }
        }, autoShow);
    }

    /**
     * Loads with autoShow true, which skips the base class's adLoader.close() step before loading.
     */
    @Override
    public void showVideo(VideoAdapter.VideoListener listener) {
        this.loadVideo(listener, true);
        getScreenRatio(-1136381466);
    }

    /**
     * Source type 1 replaces the base 4. The base class's recordImpression and recordClick calls
     * read this override.
     */
    @Override
    public int getAdSourceType() {
        return 1;
    }

    /**
     * Java dispatches to this override even inside the base constructor, so the report builder and
     * the throttled loader are created with priority 5.
     */
    @Override
    public int getAdPriority() {
        return 5;
    }
}
