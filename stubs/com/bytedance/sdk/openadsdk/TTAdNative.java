/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTAdNative (ad loaders): no network; a
 * request "loads" one stand-in ad and reports it on the main thread, or an error when TTAdSdk has not started or
 * the request names no code id. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ads.StandIn;

public class TTAdNative {
    static final int ERROR_NOT_STARTED = 40000;
    static final int ERROR_NO_CODE_ID = 40006;

    private final Context context;

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /** The fill of a stand-in ad: no network and no price behind it. */
    static MediationAdEcpmInfo fill(String codeId) {
        return new MediationAdEcpmInfo(codeId, StandIn.newRequestId(), "pangle", "", "0");
    }

    private static int problem(AdSlot slot) {
        if (!TTAdSdk.isStarted()) {
            return ERROR_NOT_STARTED;
        }
        return slot == null || TextUtils.isEmpty(slot.getCodeId()) ? ERROR_NO_CODE_ID : 0;
    }

    private static String message(int code) {
        return code == ERROR_NOT_STARTED ? "TTAdSdk has not started" : "the ad slot names no code id";
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            int code = problem(slot);
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        StandIn.post(() -> {
            int code = problem(slot);
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        StandIn.post(() -> {
            int code = problem(slot);
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // This always gives at least one ad and never a no-fill error, while a real request
            // can return fewer ads than asked, or none.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        StandIn.post(() -> {
            int code = problem(slot);
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot.getCodeId())));
        });
    }

    /**
     * timeoutMillis is ignored, so a splash load here never times out, while the real SDK reports
     * a failed load once this limit passes.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeoutMillis) {
        StandIn.post(() -> {
            int code = problem(slot);
            if (code != 0) {
                listener.onSplashLoadFail(new CSJAdError(code, message(code)));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            // Load and render success are reported back to back, while the real SDK renders after
            // loading, so its render can lag or fail.
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
