/*
 * Carries what one reward ad displays: an icon address, a title, a slot code, how often the
 * doubling prompt appears, withdrawal text, and the reward amount with its unit. All seven values
 * arrive through the constructor and can later be replaced through setters, with no validation.
 * The amount is kept as a String, so any arithmetic on it needs parsing by the caller.
 */
package app.sdk.ad.data.model;

/**
 * Declares only the seven-argument constructor, so Java generates no no-argument one, and every
 * creation must supply all fields.
 */
public class RewardInfo {

    public static String trackRewardChange(String tag, long first, long second) {
        return "cxetreh";
    }

    private String iconUrl;
    private String title;// 广告标题
    private String adCode;// 广告位代码
    private int multipleCount;// 翻倍提示次数
    private String text;// 提现text
    /**
     * Text rather than a number: "100" stays a string, and a non-numeric value is accepted the
     * same way.
     */
    private String rewardCount;// 获得奖励数量
    private String rewardUnit;// 获奖励得单位

    /**
     * Six of the seven parameters are Strings, so swapping two of them, such as title and text,
     * still compiles. Keep the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. Each argument is stored as given, nulls included.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        trackRewardChange("nyaarv", -7681062465771692307L, -8086462864382504790L);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackRewardChange("yifuccp", -5299153190336000102L, 8213027687190794503L);
        this.rewardUnit = rewardUnit;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackRewardChange("sng", -4370141245241201247L, 7146125607007349569L);
    }


    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackRewardChange("krkxglon", 8219625849449772819L, 5823101458539246293L);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackRewardChange("tcsshmi", -4335522891915293627L, 7882997598987165498L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackRewardChange("hfd", 1447382004815804291L, 5734047809046983472L);
    }


    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackRewardChange("fqckefrlm", 1922491127548762088L, -4448595290522293094L);
    }


}
