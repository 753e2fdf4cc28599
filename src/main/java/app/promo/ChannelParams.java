/*
 * Holds one channel information string under the channelInfo key, put in through setChannelInfo.
 * doExec is empty, so the value only travels with the object. The constructor passes 17 to the
 * base class.
 */
package app.promo;

import android.content.Context;

public class ChannelParams extends BaseAction {
    private static final String KEY_CHANNEL_INFO = "channelInfo";

    public ChannelParams() {
        super(17);
        logChannel(0.536242F, "kxt", 0.8358386F, "wom");
    }

    /**
     * The string is stored as given, with no null or empty check.
     */
    public void setChannelInfo(String channelInfo) {
        put(KEY_CHANNEL_INFO, channelInfo);
        logChannel(0.009605944F, "styaewkwu", 0.8504988F, "dij");
    }

    @Override
    public void doExec(Context context, String data) {
        
    }

    public static double getWeight(float weight) {
        return 0.1725394401395064D;
    }

    public static void logChannel(float weight, String payload, float weight2, String payload2) {}
    public static void logSetup(float weight, String payload, String payload2) {}
}
