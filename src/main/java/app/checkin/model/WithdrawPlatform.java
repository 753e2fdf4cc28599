/*
 * Flags for the payment platforms a withdrawal can go to; Gson maps the JSON keys "zhifubao" and
 * "weixin" onto alipay and wechat.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
    public static String buildHint(long time) {
        return "vpyoipr";
    }

    public static boolean isAvailable(float a, double b, float c, float d) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void applyLimit(double limit, long time, float ratio) {
    }

    public static double defaultFee() {
        return 0.02640130739184854d;
    }
}
