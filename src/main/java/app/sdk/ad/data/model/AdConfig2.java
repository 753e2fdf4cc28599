/*
 * Holds the ad SDK's configuration as one serializable bean. It has top-level strings, an int
 * array and a free-form map, plus four nested holders: GuideInfo entries inside Download,
 * BottomNavigationList used three times, and the static RiskIndicator thresholds. Each setter
 * stores its argument and some then call a static helper in the same class. Those helpers read no
 * fields, write none and hold no state, and every setter ignores what they return. No call order
 * is required, and any field never set keeps its Java default of null, zero or false.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Nothing here fills in defaults, so a config built with new and never set returns null for every
 * object or String getter and 0 for liveStateInterval-free int fields in nested types; readers
 * must null-check before use.
 */
public class AdConfig2 implements Serializable {

    /**
     * 客户号，针对代理商数据统计
     */
    private String aci;

    /**
     * 上报消息处理地址配置
     */
    private String trackMInit;

    /**
     * 广告配置信息接口
     */
    private String mg;

    /**
     * 是否需要等待同意隐私协议后初始化SDK配置
     */
    private String requirePrivacyAgreement;

    /**
     * 视频广告显示提示
     */
    private String showRewardVideoTips;

    /**
     * 视频广告提示内容
     */
    private String rewardVideoTips;

    /**
     * 独立开发者appid
     */
    private String weChatAppID;

    private RiskIndicator riskIndicator;// 风控数据

    private Download download;// 下载

    /**
     * This field, verifyBottomNavigationList and every element of channelNavigationList share one
     * type, so the same reading code handles all three navigation sources.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;// 审核状态底部导航栏, 仅针对部分app,审核态和非审核态的底部导航不同，该字段为审核状态的底部导航

    /**
     * Holds one BottomNavigationList per entry, each carrying its own channel list; the field is
     * null until setChannelNavigationList is called, and the setter keeps the caller's list rather
     * than a copy.
     */
    private List<BottomNavigationList> channelNavigationList;// 子频道的底部导航 该配置针对多频道的情况

    private String xiQuAppID;

    private String umengAppkey;
    private String umengMessageSecret;

    /**
     * getLiveStateInterval returns this same array, so writing to its elements changes this config
     * in place.
     */
    private int[] liveStateInterval;

    private String brp; // brand有值就加该前缀

    /**
     * Values are typed Object, so each reader must cast by key. Java serialization of this bean
     * only succeeds if every value in the map is itself serializable.
     */
    private Map<String, Object> extData;// 扩展项, 备注

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * GuideInfo is a non-static inner class, so each instance needs an enclosing AdConfig2 to be
     * created, and Java serialization writes that enclosing object along with it.
     */
    public class GuideInfo implements Serializable {
        /**
         * 下载引导
         * 如改为下载三方app - 三方应用dp包名
         */
        private String packageName;
        /**
         * rc的web地址
         */
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // markGuideModified returns a fixed string whatever weight is passed, and the result
            // is dropped, so setting packageName changes only this field.
            markGuideModified(0.8903841F);
        }

        /**
         * Gives the same constant for any weight and touches no field, so it can be called from
         * anywhere without affecting GuideInfo state.
         */
        public static String markGuideModified(float weight) {
            return "blo";
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            markGuideModified(0.14559406F);
        }

        public static String describeGuide() {
            return "pjfjnxt";
        }
    }

    /**
     * Download is also a non-static inner class, so it needs an enclosing AdConfig2 instance and
     * serializes with one.
     */
    public class Download implements Serializable {

        private boolean onoff;// 是否启用下载底栏提示

        private int ejectCount;// 弹出次数

        /**
         * Entries are read in list order; the list stays null until setList, and setList keeps the
         * given list rather than a copy.
         */
        private List<GuideInfo> list;// 下载引导三级顺序数组

        private int interval;// 关闭间隔

        private int autoTime;// 关闭自动消失

        /**
         * Returns the same double for every weight, tag and code, and setAutoTime discards it, so
         * it has no effect on autoTime.
         */
        public static double scheduleAutoTime(float weight, String tag, int code) {
            return 0.13233455740398659;
        }

        /**
         * The body is empty, so calling it leaves onoff, ejectCount, list, interval and autoTime
         * as they were.
         */
        public static void resetDownloadState() {
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            scheduleAutoTime(0.06210804F, "sjia", 1192170978);
        }

        /**
         * Shared by setInterval, setList and setOnoff; it returns one constant string for any
         * arguments, so each of those setters only stores its value.
         */
        public static String notifyDownloadChanged(double weight, int first, int second, String tag) {
            return "tgk";
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            notifyDownloadChanged(0.6116607874064465, -858053491, 1203007841, "sjbnoly");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            notifyDownloadChanged(0.6290157670368159, 1772634762, 1551673374, "cdcnxx");
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            notifyDownloadChanged(0.9287566052385589, -114461016, -1270784189, "hjdjapp");
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * Unlike the other Download setters, this one calls no helper; the stored count is never
         * clamped, so zero or negative values are kept as given.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }
    }

    /**
     * A non-static inner class like Download, so instances need an enclosing AdConfig2 and
     * serialize with it.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Each navigation item is a raw map whose keys are not defined in this class; readers must
         * know the keys and cast the values themselves.
         */
        private List<Map<String, Object>> list;

        /**
         * No setter compares defaultIndex or defaultIndexV2 with the size of list, so a reader
         * must bound the index before calling list.get.
         */
        private int defaultIndex;// 默认下标

        private int defaultIndexV2;// 默认下标

        private List<String> channel;// 频道

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            updateNavSetting(4285209108646311422L, 0.40096666730927977, 1126025631, 0.86594623F);
        }

        public static float computeNavWeight(int first, double weight, int second, long seed) {
            return 0.5859294F;
        }

        /**
         * Returns one fixed long for any seed, weight, code or ratio, and both setChannel and
         * setDefaultIndex ignore it.
         */
        public static long updateNavSetting(long seed, double weight, int code, float ratio) {
            return 521520449330951175L;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logNavigationChange("snjdxpvt", 0.69832635F, 718642009, "pnvswxpxa");
        }

        /**
         * Empty body, so setList stores the new list and nothing else happens.
         */
        public static void logNavigationChange(String event, float ratio, int code, String tag) {
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            updateNavSetting(1250503618396925363L, 0.9121160436307405, 1173736801, 0.72799075F);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns true for every input and setDefaultIndexV2 ignores the result, so negative or
         * out-of-range indexes are stored unchanged.
         */
        public static boolean checkNavIndex(String tag, long seed, double weight) {
            return true;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            checkNavIndex("sycaumn", -3354803604725796338L, 0.9865473024894224);
        }
    }


    /**
     * Static nested, unlike the other three holders, so it can be created and deserialized without
     * an AdConfig2 instance.
     */
    public static class RiskIndicator implements Serializable {

        private int ctr;// 曝光次数

        private int ecpm;// 获取广告的间隔下限

        private int limit;// 获取广告的分钟数

        private int ctrDisplayCount;// 到达ctr风险值的曝光次数

        private int ecpmCount;// 到达ecpm风险值的曝光次数

        private int feedLimit;// feedPage获取广告的间隔下限

        private int splashLimit;// splashPage排期的请求成功率的风险值

        private int multiClickCount;// 多次点击的风险值

        private int clickManyTimesInterval;// 短时间内多次点击的间隔时间

        private int displayCount;// 判断色情，暴力风险的广告数

        private boolean enablePhoneCheck;// 是否检测手机放入违法软件

        private int multiAdCount;// 上报多个闪屏广告的数量

        /**
         * Kept apart from ecpmCount; setting either one leaves the other untouched, so a caller
         * that needs both must set both.
         */
        private int ecpmDuration;// 中位数 命名不统一 上报使用ecpmDuration 接口字段用ecpmCount

        private boolean showExitNow;// 离开app的提示

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        /**
         * Empty body: none of the RiskIndicator counters is reset by calling it.
         */
        public static void resetRiskCounter(int count, long seed, boolean flag) {

        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            refreshRiskState();
        }

        /**
         * Returns one fixed int and reads no field; setCtr, setEcpmCount and setMultiClickCount
         * call it and discard the result.
         */
        public static int refreshRiskState() {
            return -794125592;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            validateRiskKey("silonga", "xrmt");
        }

        /**
         * Returns true for any key and value, and the setters that call it ignore the result, so
         * no threshold is ever rejected.
         */
        public static boolean validateRiskKey(String key, String value) {
            return true;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            logRiskChange(5654624124436615934L, 769321304);
        }

        /**
         * Returns a fixed string for any seed and code; used by setCtrDisplayCount, setFeedLimit
         * and setEnablePhoneCheck.
         */
        public static String logRiskChange(long seed, int code) {
            return "nvh";
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            refreshRiskState();
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            logRiskChange(8496627371227821696L, -459146717);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            validateRiskKey("ggva", "tolvaqynp");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            refreshRiskState();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            validateRiskKey("qycsqcg", "lfmbnyvvkl");
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            logRiskChange(-2920187764828908183L, 2058484914);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            validateRiskKey("mjvgsw", "iaihd");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Empty body, so setShowExitNow only stores the flag.
         */
        public static void updateExitFlag(int count) {
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            updateExitFlag(729464324);
        }
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        notifyFlaggedChange(0.523535F, false);
    }

    /**
     * Returns the same long for any ratio and flag. setTrackMInit passes false; setWeChatAppID,
     * setBottomNavigationList, setXiQuAppID and setExtData pass true, which changes nothing here.
     */
    public static long notifyFlaggedChange(float ratio, boolean flag) {
        return -8960577066860234880L;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyConfigChanged();
    }

    /**
     * Returns a constant string and reads no field; setMg, setRequirePrivacyAgreement, setBrp and
     * setLiveStateInterval each call it after storing their value.
     */
    public static String notifyConfigChanged() {
        return "ide";
    }

    /**
     * Returned as a String, not a boolean, so callers must interpret the text themselves and
     * handle null when it was never set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyConfigChanged();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyUpdated(0.4948712F, 0.6679982F, 0.2108361308897726, -419214504);
    }

    /**
     * Returns a fixed int for any arguments; setShowRewardVideoTips, setRewardVideoTips and
     * setRiskIndicator call it without using the result.
     */
    public static int notifyUpdated(float first, float second, double weight, int code) {
        return 245375205;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyUpdated(0.22169948F, 0.66833866F, 0.9461311496010073, -1884596520);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyFlaggedChange(0.3777482F, true);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        notifyFlaggedChange(0.26151544F, true);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        notifyConfigChanged();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyUpdated(0.88015836F, 0.6030621F, 0.6261134276245269, -1475178682);
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Stores the given Download reference, so later changes made through that object's setters
     * show through getDownload.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyFlaggedChange(0.74322355F, true);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    /**
     * Returns the stored array itself; a caller that must not alter the config should copy it
     * first.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        notifyConfigChanged();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Keeps the caller's map by reference, so later puts on that map show up in getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        notifyFlaggedChange(0.6507864F, true);
    }
}
