/*
 * Collects popup settings through chained setters, each of which stores one field and returns
 * this, and renders them as a JSON string in toString. The type field picks the layout. Types 0
 * and 1 get reward, task and icon fields, and type 1 can also get a bottom button. Every other
 * type gets up to three plain text lines. The multiple-reward top button and the close button can
 * appear for any type. Unset strings fall back to fixed defaults at render time, so the setters
 * can be called in any order and the object can be rendered more than once.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 广告弹窗配置类
 *
 * <p>通过链式调用配置广告弹窗的各种参数，并由 {@link #toString()} 输出 JSON：
 * <ul>
 *   <li>type 为 0 或 1：输出奖励相关信息，type 为 1 时可带底部按钮</li>
 *   <li>其他 type：输出 text1、text2、text3</li>
 *   <li>倍数奖励按钮、关闭按钮对所有类型都可配置</li>
 * </ul>
 */
public class AdPopupConfig {

    /**
     * Written as topButtonInfo.data whenever a top button is rendered; this default holds until
     * setTopButtonData replaces it.
     */
    private String topButtonData = "click-double";
    /**
     * Chooses the JSON key for the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean useTopClose;
    /**
     * Bottom button timer value, used for type 1 only; any value above 0 sets hasTimer to 1, so
     * the default 3 renders hasTimer 1 and time 3.
     */
    private int countdown = 3;
    private String closeText;
    private String mainText;
    private String multipleText;
    /**
     * Rendered as multipleCount + 1, and any value above 0 makes the top button appear.
     */
    private int multipleCount;
    private String data;
    private boolean visible;
    /**
     * Close button time; unlike countdown it is written as is, with no timer flag derived from it.
     */
    private int time = 3;
    private String extraButtonText;
    private String extraButtonData;
    private String text1;
    private String subText;
    private boolean isVideo;
    private String iconUrl;
    private String adCode;
    private String taskId;
    private String bottomButtonText;
    private String bottomButtonData;
    private int type;
    /**
     * Kept as a string so setRewardCount and setRewardCountText share it; the last call wins, and
     * a null or empty value renders hasReward 0.
     */
    private String rewardCount;
    private String title;
    private String desc;
    private String actionId;
    private int adType;
    private String coinDesc;
    /**
     * Rendered as topButtonInfo.able, only for types other than 0 and 1.
     */
    private int able;
    private String noIntercept;
    private String channel;
    /**
     * Has effect only when type is 1; toString ignores it for every other type.
     */
    private boolean showBottomButton;
    private String rewardUnit;
    private boolean noCache;
    private String text3;
    private boolean flag;

    /**
     * The helper calls return fixed values that are dropped, so a fresh instance holds only the
     * field defaults.
     */
    public AdPopupConfig() {
        hashTag(-3451034348879707683L, "pnucogmkp");
        label(34428178);
        check("dcijtb", -1202256009921567614L, -8435182337765678846L, true);
    }

    public int getType() {
        return type;
    }

    public AdPopupConfig setType(int type) {
        this.type = type;
        label(-2142388071);
        return this;
    }

    public AdPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Stores the text as is and overwrites any value from setRewardCount; an empty string renders
     * hasReward 0.
     */
    public AdPopupConfig setRewardCountText(String text) {
        this.rewardCount = text;
        check("ltfsj", 2370506408842855166L, -1163468319740137436L, true);
        return this;
    }

    /**
     * Converts the count to decimal text, e.g. 50 becomes "50"; 0 still counts as a reward,
     * because the string "0" is not empty.
     */
    public AdPopupConfig setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        label(840298411);
        return this;
    }

    public AdPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdPopupConfig setDesc(String desc) {
        this.desc = desc;
        hashTag(-8685146303754386899L, "dddwqjfpef");
        return this;
    }

    public AdPopupConfig setText1(String text1) {
        this.text1 = text1;
        label(910540446);
        return this;
    }

    public AdPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Stored in subText but rendered under the key text2, and only for types other than 0 and 1.
     */
    public AdPopupConfig setSubText(String text2) {
        this.subText = text2;
        label(-920636731);
        return this;
    }

    public AdPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        check("tig", 7154381348769981156L, -5813851265696210880L, false);
        return this;
    }

    public AdPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        check("adsdhtouh", 4802485332143197441L, 2479544245323436374L, false);
        return this;
    }

    public AdPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        hashTag(2440969898153318582L, "nibhrtfqlh");
        return this;
    }

    public AdPopupConfig setChannel(String channel) {
        this.channel = channel;
        check("ooievm", -4231077417486375438L, -7082053734097852120L, false);
        return this;
    }

    public AdPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        label(-218652088);
        return this;
    }

    public AdPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        check("slkan", -1194635518916051443L, -7403258879620814570L, false);
        return this;
    }

    public AdPopupConfig setAdType(int adType) {
        this.adType = adType;
        label(158750386);
        return this;
    }

    public AdPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        check("lbnp", 1666579020182818555L, 6576854662561782536L, true);
        return this;
    }

    public AdPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        label(-995857317);
        return this;
    }

    /**
     * Sets the bottom button timer, not the close button time, which setTime controls.
     */
    public AdPopupConfig setCountdown(int time) {
        this.countdown = time;
        label(-615825994);
        return this;
    }

    public AdPopupConfig setExtraButtonText(String text) {
        this.extraButtonText = text;
        label(762258791);
        return this;
    }

    public AdPopupConfig setExtraButtonData(String data){
        this.extraButtonData = data;
        return this;
    }

    public AdPopupConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        check("sdnpmci", -4195510473167843384L, 5460221375155882902L, false);
        return this;
    }

    /**
     * Rendered plus one, e.g. 2 renders multipleCount 3; a zero or negative value does not show
     * the top button unless multipleText is set.
     */
    public AdPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        check("xggj", 203285603030436542L, 6479453483168080120L, false);
        return this;
    }

    public AdPopupConfig setTopButtonData(String data){
        this.topButtonData = data;
        label(974726547);
        return this;
    }

    public String getTopButtonData(){
        return this.topButtonData;
    }

    public AdPopupConfig setAble(int able){
        this.able = able;
        check("ngxvqybl", 7595358231014522917L, 1311861544598705131L, false);
        return this;
    }

    /**
     * Rendered as closeButton.visible 1 or 0; the close button object itself is always written.
     */
    public AdPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        check("rudhnj", 9007543814050235449L, -7372383190455768793L, true);
        return this;
    }

    /**
     * Feeds closeButton.text, while closeText feeds closeButton.text2.
     */
    public AdPopupConfig setMainText(String mainText) {
        this.mainText = mainText;
        check("nel", 9096839479303944720L, 8021848616851399139L, false);
        return this;
    }

    /**
     * Feeds closeButton.text2, not closeButton.text; when empty, the default label is used.
     */
    public AdPopupConfig setCloseText(String closeText) {
        this.closeText = closeText;
        label(1432117609);
        return this;
    }

    public AdPopupConfig setUseTopClose(boolean useTopClose){
        this.useTopClose = useTopClose;
        return this;
    }

    /** 设置关闭按钮的 time */
    public AdPopupConfig setTime(int time){
        this.time = time;
        hashTag(4418823670919701105L, "ecptgbljfh");
        return this;
    }

    /** 设置关闭按钮的 data，为空时使用 "inherit" */
    public AdPopupConfig setData(String data) {
        this.data = data;
        return this;
    }

    /**
     * 设置底部按钮是否可见
     *
     * <p>仅在 type 为 1 时生效。
     *
     * @param visible 是否显示底部按钮
     * @return 当前配置对象，支持链式调用
     */
    public AdPopupConfig setShowBottomButton(boolean visible) {
        this.showBottomButton = visible;
        check("vrjgrdwes", -1435155118413159790L, -7237238064292823155L, true);
        return this;
    }

    /**
     * 设置底部按钮文字
     *
     * <p>配置底部按钮的显示文字，默认"关闭"。
     *
     * @param text 按钮文字
     * @return 当前配置对象,支持链式调用
     */
    public AdPopupConfig setBottomButtonText(String text) {
        this.bottomButtonText = text;
        check("gbhdfca", -2401513874031908583L, -4508362762767903342L, true);
        return this;
    }

    /**
     * A null or empty value renders as "inherit" in bottomButtonInfo.data.
     */
    public AdPopupConfig setBottomButtonData(String data) {
        this.bottomButtonData = data;
        label(-612653586);
        return this;
    }

    /**
     * Rendered as topButtonInfo.isVideo 1 or 0, so it matters only when the top button is shown.
     */
    public AdPopupConfig setVideo(boolean video) {
        isVideo = video;
        label(732515713);
        return this;
    }

    public String getBottomButtonData(){
        return this.bottomButtonData;
    }
    public String getExtraButtonData(){
        return this.extraButtonData;
    }

    /**
     * 转换为 JSON 字符串
     *
     * <p>生成完整的 JSON 配置对象，包含所有配置项。
     * 根据弹窗类型（0、1 或其他）生成不同的 JSON 结构。
     *
     * @return JSON 字符串
     */
    @Override
    public String toString() {
        // Keys whose value is null are left out, because org.json's put removes the mapping for a
        // null value; e.g. an unset adCode produces no adCode key.
        JSONObject jsonObject = new JSONObject();
        try {
            hashTag(3262846358042185688L, "efgcvxg");
            // The title falls back to a fixed default only when null; an empty string is kept as
            // is, unlike the fields checked with TextUtils.isEmpty.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; every other int, including negatives, takes
            // the text-line branch.
            if(type == 1 || type == 0){
                label(420731386);
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                label(291987098);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                check("lqbvrh", -7983419366890382146L, -2001876080684975606L, false);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // The extra button is added if either its text or its data is set; the unset one
                // is then absent from it.
                if(!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)){
                    JSONObject json = new JSONObject();
                    label(1613051963);
                    json.put("text", extraButtonText);
                    json.put("data", extraButtonData);
                    jsonObject.put("extraButton", json);
                }
                // Both conditions are needed: setting showBottomButton on a type 0 popup renders
                // no bottom button.
                if(type == 1 && showBottomButton) {
                    hashTag(2617364816682949627L, "jeludsbhr");
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is derived, not stored: countdown 3 gives hasTimer 1 and time 3,
                    // while countdown 0 gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", countdown);
                    label(1317394018);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                label(411308569);
                // Each text line is written only when non-empty, so an unset line leaves no key at
                // all.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(subText)) {
                    jsonObject.put("text2", subText);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // The top button appears when multipleText is non-empty or multipleCount is positive;
            // e.g. a count of 0 with text set renders multipleCount 1 and the given text.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0){
                check("bdu", 3837730961997522298L, 106364021561366265L, true);
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", topButtonData);
                // able is written only for types outside the reward layout.
                if(type != 0 && type != 1) {
                    label(-1699175033);
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            check("ufxcocjxgg", -7791349395022527214L, -6351810326809561755L, true);
            // The close button is written after the type-specific part, so it appears for every
            // type.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            label(999010761);
            closeButton.put("text", TextUtils.isEmpty(mainText) ? "奖励到账中" : mainText);
            closeButton.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // Only one of the two keys is used, chosen by useTopClose.
            jsonObject.put(useTopClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // On a JSON failure the object built so far is still returned, so the output may lack
            // the keys that come after the failing put.
            Log.e("iws", e.getMessage());
        }
        label(-1577034491);
        return jsonObject.toString();
    }

    /**
     * These three static helpers return fixed values whatever their arguments and touch no fields,
     * so the calls to them throughout the class do not change the JSON.
     */
    public static long hashTag(long seed, String tag) {
        return 4309204381018449433L;
    }

    public static String label(int code) {
        return "fob";
    }

    public static boolean check(String tag, long first, long second, boolean enabled) {
        return false;
    }

}
