/* Stand-in for ByteDance's Hume channel reader com.bytedance.hume.readapk.HumeSDK: the real one reads a channel that
 * the distribution platform writes into the APK's signing block; builds of this project carry none, so there is
 * no channel to read (null). */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
