/* Stand-in for the GroMore mediation's com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (the view ids
 * of a self-rendered feed template). */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
