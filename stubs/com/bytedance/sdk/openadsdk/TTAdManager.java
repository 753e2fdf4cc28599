/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTAdManager (what TTAdSdk.getAdManager()
 * returns): makes the stand-in TTAdNative loaders. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0-standin";
    }
}
