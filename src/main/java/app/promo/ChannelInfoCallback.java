/*
 * Carries channel information and the SDK version name as two entries under fixed keys, set
 * through setChannelInfo. doExec does nothing, so the object only holds these values.
 */
package app.promo;

import android.content.Context;

public class ChannelInfoCallback extends BaseAction {
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_SDK_VERSION_NAME = "sdkVersionName";

    public ChannelInfoCallback() {
        super(2);
    }

    /**
     * Both strings are stored as given, with no null or empty check.
     */
    public void setChannelInfo(String channelInfo, String sdkVersion) {
        put(KEY_CHANNEL_INFO, channelInfo);
        checkVersion(0.5901558F, 0.23529716188746397D);
        put(KEY_SDK_VERSION_NAME, sdkVersion);
    }

    @Override
    public void doExec(Context context, String data) {}

    public static boolean checkVersion(float weight, double ratio) {
        return false;
    }
}
