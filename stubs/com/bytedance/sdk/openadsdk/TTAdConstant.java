/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTAdConstant (constants the app reads). */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 3;
    int INTERACTION_TYPE_DOWNLOAD = 4;
    int INTERACTION_TYPE_DIAL = 5;
    int IMAGE_MODE_LARGE_IMG = 3;
}
