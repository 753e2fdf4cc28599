/* Stand-in for the AnyThink ad SDK's com.anythink.nativead.api.ATNativeNetworkListener (native load result). */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
