/* Stand-in for the CSJ / Pangle ad SDK (GroMore mediation) entry point com.bytedance.sdk.openadsdk.TTAdSdk:
 * no real SDK, no network. init keeps the config; start reports success on the main thread once init has named an
 * app id, and ad loads work only after that. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.ads.StandIn;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static volatile boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        StandIn.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                if (callback != null) {
                    callback.fail(4000, "TTAdSdk.init was not called with an app id");
                }
                return;
            }
            started = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    static boolean isStarted() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
