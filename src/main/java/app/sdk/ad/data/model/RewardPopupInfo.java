/*
 * Holds what a reward popup displays: a title, body text, the ad code, a multiple count, and the
 * reward amount and unit. The constructor takes all six values at once, and each setter later
 * replaces a single field.
 */
package app.sdk.ad.data.model;

public class RewardPopupInfo {
    private String adCode;
    private int multipleCount;
    /**
     * Stored as a String, unlike the int multipleCount, so no parsing or range check happens here;
     * the unit text is kept separately in rewardUnit.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order: title comes first, then adCode, multipleCount and
     * text, with rewardCount and rewardUnit last. Callers must pass the two reward strings at the
     * end, in that order.
     */
    public RewardPopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        updateContent(false, 0.3942316646159342d, -9074836898219458518L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        updateContent(false, 0.34207773497458915d, -6782643445286845672L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void notifyAdCodeChanged() {
    }

    public static int updateContent(boolean z, double d, long j) {
        return 1578237645;
    }

    public String getAdCode() {
        return this.adCode;
    }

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

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        notifyAdCodeChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        updateContent(true, 0.5373745895489795d, 8457496500755705900L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyAdCodeChanged();
    }

    public void setText(String text) {
        this.text = text;
        updateContent(true, 0.17280726532576318d, 9157022086906562126L);
    }

    public void setTitle(String title) {
        this.title = title;
        updateContent(true, 0.7855960584802392d, -2869534865126936422L);
    }
}
