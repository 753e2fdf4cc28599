/*
 * Holds the content of a reward popup: a title, ad code, multiple count, body text, reward count
 * and reward unit. The constructor supplies all six at once, and individual setters can replace
 * them later. The reward count and unit are strings, so any number formatting happens before they
 * arrive here.
 */
package app.sdk.ad.data.model;

public class RewardPopupInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit. Because five
     * of the six parameters are Strings, swapping two of them still compiles, so calls must follow
     * this order exactly, e.g. new RewardPopupInfo(title, code, 2, body, "100", unit).
     */
    public RewardPopupInfo(String str, String str2, int i, String str3, String str4, String str5) {
        updateContent(false, 0.3942316646159342d, -9074836898219458518L);
        this.title = str;
        this.adCode = str2;
        this.multipleCount = i;
        this.text = str3;
        updateContent(false, 0.34207773497458915d, -6782643445286845672L);
        this.rewardCount = str4;
        this.rewardUnit = str5;
    }

    public static void notifyAdCodeChanged() {
    }

    public static int updateContent(boolean z, double d, long j) {
        return 1578237645;
    }

    public String getAdCode() {
        return this.adCode;
    }

    /**
     * multipleCount is a plain int with no bounds, so 0 or a negative value is returned as stored.
     */
    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String str) {
        this.adCode = str;
        notifyAdCodeChanged();
    }

    public void setMultipleCount(int i) {
        this.multipleCount = i;
        updateContent(true, 0.5373745895489795d, 8457496500755705900L);
    }

    public void setRewardCount(String str) {
        this.rewardCount = str;
    }

    public void setRewardUnit(String str) {
        this.rewardUnit = str;
        notifyAdCodeChanged();
    }

    public void setText(String str) {
        this.text = str;
        updateContent(true, 0.17280726532576318d, 9157022086906562126L);
    }

    public void setTitle(String str) {
        this.title = str;
        updateContent(true, 0.7855960584802392d, -2869534865126936422L);
    }
}
