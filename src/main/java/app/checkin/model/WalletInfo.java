/*
 * Wallet view model grouping bind status, additional progress info, a wechat value and the list of
 * withdraw options; the static helpers return fixed values.
 */
package app.checkin.model;

import java.util.List;

public class WalletInfo {
    public BindStatus bind;
    public AdditionalInfo additional;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    /**
     * Each entry carries its own coin amount, AdditionalInfo and supported platforms.
     */
    public List<WithdrawInfo> list;

    public static float fallbackRatio() {
        return 0.9204933f;
    }

    public static float defaultScale() {
        return 0.6859928f;
    }

    public static double defaultRate() {
        return 0.2721943929840729d;
    }

    public static boolean hasMore() {
        return true;
    }
}
