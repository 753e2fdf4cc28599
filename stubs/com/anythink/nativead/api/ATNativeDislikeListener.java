/* Stand-in for the AnyThink ad SDK's com.anythink.nativead.api.ATNativeDislikeListener (close button of a native ad). */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
