/*
 * Holds an ad-configuration response as mutable objects. AdConfigs extends BaseResponse and owns
 * one AdConfigModel, which carries scalar settings, a dimension map, an AdConfig2 template, lists
 * of PriorityBean, PlatformBean and PositionBean, and two UnitedEnable switch sets; a PositionBean
 * may in turn hold an Originalities and a PriorityBean. A setter assigns its field and may then
 * call a static helper of its class. Each helper either does nothing or returns a fixed value that
 * the setter drops, so a set changes only that one field. Objects share only the references they
 * hold, and setters can run in any order.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.brmc7;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ad.data.model.AdConfig2;
import app.sdk.ad.data.model.BaseResponse;

/**
 * Response type whose whole payload sits in the single model field; the classes below describe its
 * nested parts. Most nested types are inner (non-static) classes, so creating one needs an
 * enclosing AdConfigs instance, as in adConfigs.new PositionBean(); only PlatformBean can be built
 * on its own.
 */
public class AdConfigs extends BaseResponse {


    /**
     * Root of the payload. Nothing in this class writes it, so for a newly created AdConfigs it
     * stays null and getModel returns null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through it are seen by every other
     * holder of this AdConfigs.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one constant regardless of weight and index: positionCode(0.5f, 3) and
     * positionCode(-1f, 0) both give 994804286. It reads no instance state, so it can be called
     * without an AdConfigs.
     */
    public static int positionCode(float weight, int index) {
        return 994804286;
    }

    /**
     * Yields 0.35443166901477907 for both true and false; enabled is never read.
     */
    public static double defaultRatio(boolean enabled) {
        return 0.35443166901477907;
    }

    /**
     * Returns the same string literal for any key, null included; key is never dereferenced, so a
     * null key cannot throw here.
     */
    public static String defaultLabel(String key) {
        return "mcxnswtm";
    }

    /**
     * Ignores stamp and key and returns 1159500175, so stampCode(0L, null) and
     * stampCode(Long.MAX_VALUE, "x") agree.
     */
    public static int stampCode(long stamp, String key) {
        return 1159500175;
    }

    /**
     * Carries the top-level settings of the response. Each getter returns its field as stored and
     * each setter assigns it. Some setters then call resolvePositionCode, scaleActivityWeight or
     * refreshConfigHash and drop the result, so no setter derives or validates anything and no
     * field depends on another. As an inner class, an instance is tied to the AdConfigs that
     * created it.
     */
    public class AdConfigModel {
        private int appId;
        /**
         * Boxed, unlike the other numeric fields, so it can be null to mean not set, whereas an
         * int field here reads as 0 until assigned.
         */
        private Integer adPositionType;
        private int day;
        private int off;
        private int adPopConfirm;
        private String ft;
        private String aft;
        private String csite;
        private String barrel;
        private int isForceWaterfall;
        private int switchTo;
        /**
         * Held as a long, so values above Integer.MAX_VALUE (2147483647) are kept whole.
         */
        private long register_time;
        private String channel;
        private String ftSign;
        private String presetAdUrl;
        private String presetAdMd5;
        private String backupField;
        private String ab_test_groups;
        private String activity_platform;
        private String captchaUrl;
        private int turn;
        private int adTurn;
        private String aid;
        /**
         * Kept by reference: the map passed to setDimension is the very map getDimension returns,
         * so edits made by any caller show up here. It is null until set.
         */
        private Map<String, String> dimension;
        private AdConfig2 template;
        /**
         * These lists follow the same rule as dimension: they are stored and returned by reference
         * and are null until set. An empty list is kept as an empty list and is not turned into
         * null.
         */
        private List<PriorityBean> priority;
        private String platform_str;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Two independent switch sets of the same type. Each is null until its setter runs, and
         * reading a flag through a null one throws NullPointerException.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public int getAppId() {
            return appId;
        }

        /**
         * Assigns, then calls refreshConfigHash and drops its float result. That helper reads
         * nothing, so appId is the only state changed.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            refreshConfigHash();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null and stores it as is. The resolvePositionCode call that follows uses fixed
         * arguments, not the new value, so a null cannot make it fail.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            resolvePositionCode(0.31825078F, "eodlskkg", "vxrt");
        }

        public int getDay() {
            return day;
        }

        /**
         * Plain assignment with no helper call; any int, including zero and negatives, is kept
         * unchanged.
         */
        public void setDay(int day) {
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        /**
         * As in setAdPositionType, the helper gets literals rather than off, so the stored value
         * is never checked.
         */
        public void setOff(int off) {
            this.off = off;
            resolvePositionCode(0.04082501F, "cqxfqwfwr", "ekimchvtiv");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            refreshConfigHash();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            resolvePositionCode(0.13593F, "qpmsbmjuhb", "fplkqdfdc");
        }

        public String getAft() {
            return aft;
        }

        /**
         * scaleActivityWeight gets constant arguments, not aft, so a null, empty or any other
         * string is stored without inspection.
         */
        public void setAft(String aft) {
            this.aft = aft;
            scaleActivityWeight(9062332115344282568L, 0.5245417329890344, "ypn");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            scaleActivityWeight(-1190173366082997753L, 0.6914726959388126, "tmk");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            refreshConfigHash();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            resolvePositionCode(0.9224092F, "wtexm", "aibj");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * No range check: any int, negative included, is stored. The resolvePositionCode result is
         * discarded.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            resolvePositionCode(0.65494686F, "reawttcdim", "jkmq");
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Any long is accepted, negative included; the helper call that follows never sees it.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            scaleActivityWeight(3646500235060074022L, 0.2081148096058162, "std");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            resolvePositionCode(0.9429861F, "wmuwypqq", "jnyil");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            refreshConfigHash();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Stored unvalidated. presetAdUrl and presetAdMd5 are set by separate calls, and nothing
         * in this class keeps the two in step.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            refreshConfigHash();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            scaleActivityWeight(-4755440404740916108L, 0.023104247728612748, "komoyg");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Plain assignment with no helper; null and empty strings are kept as given.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            scaleActivityWeight(8003408949977440937L, 0.3815671938418176, "kpvnheomk");
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            scaleActivityWeight(842779891959641412L, 0.10887581052038087, "ouvp");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            refreshConfigHash();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            refreshConfigHash();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            refreshConfigHash();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the caller's map itself, not a copy, so later changes the caller makes to that
         * map change this model too.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            refreshConfigHash();
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        /**
         * Stores the AdConfig2 reference with no helper call; null is allowed.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            resolvePositionCode(0.08698207F, "slwb", "dbkjyhd");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Kept alongside the platform list but independent of it; setting one never updates the
         * other.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            refreshConfigHash();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            refreshConfigHash();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * The UnitedEnable passed in is shared, not copied, and a null argument simply clears the
         * field.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshConfigHash();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            scaleActivityWeight(-8238448261580177266L, 0.16515835640536414, "bggehttik");
        }
        /**
         * Static helper that returns 1437776798 for any weight, token and tag. The setters that
         * call it discard that number, so it has no effect on the model. For example, the call
         * from setAdPositionType with 0.31825078F and the one from setChannel with 0.9429861F
         * return the same value.
         */
        public static int resolvePositionCode(float weight, String token, String tag) {
            return 1437776798;
        }

        /**
         * Returns 0.9724019F whatever stamp, multiplier and seed are. No multiplication takes
         * place, and its callers ignore the result.
         */
        public static float scaleActivityWeight(long stamp, double multiplier, String seed) {
            return 0.9724019F;
        }

        /**
         * Takes no input and returns the constant 0.79920536F. It reads no fields, so the setters
         * that call it leave no derived value behind.
         */
        public static float refreshConfigHash() {
            return 0.79920536F;
        }

    }

    /**
     * Switches for each ad format. Each int field is held as given and reads 0 if never set; there
     * is also one string. A few setters call hashTimestamp, checkFeedFlag or applyRewardFactor and
     * ignore what comes back.
     */
    public class UnitedEnable {

        private int splashEnable;
        /**
         * The only non-int member; null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int bannerEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * applyRewardFactor has an empty body, so this call does nothing and the assignment is the
         * setter's whole effect.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            applyRewardFactor(-5227203315377075711L, 0.79460686F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            hashTimestamp(4729999829501442936L);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            hashTimestamp(5924653843723295394L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * checkFeedFlag(true) returns true, and so would checkFeedFlag(false). The value is
         * discarded, so feedEnable is stored without any check.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkFeedFlag(true);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }
        /**
         * Returns 545309437 for every stamp. The two setters that call it pass different literals
         * and get the same result.
         */
        public static int hashTimestamp(long stamp) {
            return 545309437;
        }

        public static boolean checkFeedFlag(boolean flag) {
            return true;
        }

        public static void applyRewardFactor(long stamp, float ratio) {
        }

        /**
         * Returns 5736414841262203118L for any stamp, key and value, null strings included, since
         * neither string is touched.
         */
        public static long hashKeyPair(long stamp, String key, String value) {
            return 5736414841262203118L;
        }

        /**
         * Gives -106252950 whatever the four arguments are; mixFloatLongInt(1f, 2L, 3, "a") and
         * mixFloatLongInt(0f, 0L, 0, null) both return it.
         */
        public static int mixFloatLongInt(float ratio, long stamp, int value, String key) {
            return -106252950;
        }

    }

    /**
     * Static nested class, so unlike its siblings it needs no AdConfigs instance: new
     * AdConfigs.PlatformBean() works. Its fields pair a string for each ad format with an int
     * render type, plus channel, appKey and id. Setters store values as given, and the helpers
     * they call return results that are discarded.
     */
    public static class PlatformBean {

        private String channel;
        private String splash;
        private int splashRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;
        private String reward;
        private int rewardRenderType;
        private String appKey;
        private String id;

        public String getChannel() {
            return channel;
        }

        /**
         * The buildChannelToken result is dropped, so channel keeps exactly the string passed,
         * null included.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            buildChannelToken(0.8598585344480936, -6489926951212774240L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            checkRenderFlag(-3285479683516513445L, 0.8871247581436522);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkRenderFlag(-8609397198276120691L, 0.24928577910531258);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * Calls adjustFullscreenScale with isFull false and a fixed seed. The result, identical to
         * what isFull true gives, is dropped.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            adjustFullscreenScale(false, -560763729);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildChannelToken(0.327089815718834, 4377809656616885527L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkRenderFlag(-350511049445648125L, 0.08801985781415);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            adjustFullscreenScale(true, -1631473165);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkRenderFlag(-2626325203047771262L, 0.6866365494483533);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkRenderFlag(-6335494138106292817L, 0.7964456769269954);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * computeBannerWeight is called with constants unrelated to feedRenderType, so the render
         * type is stored without being checked.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeBannerWeight(0.8350335993110264, 0.8551522674952639, 0.601038F, 140848529);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeBannerWeight(0.8070807949076597, 0.9798151740160453, 0.03974408F, 1508180769);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildChannelToken(0.2966475673260861, -7662602262033904556L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeBannerWeight(0.3182349111734454, 0.8644750293920481, 0.6279563F, 1642548888);
        }
        /**
         * Always returns the same string literal; ratio and stamp are ignored, so
         * buildChannelToken(0.0, 0L) equals any other call.
         */
        public static String buildChannelToken(double ratio, long stamp) {
            return "tvgtpih";
        }

        /**
         * Returns false for every stamp and ratio. The setters that call it do not branch on the
         * result, so no value is rejected.
         */
        public static boolean checkRenderFlag(long stamp, double ratio) {
            return false;
        }

        /**
         * Returns the same float, 0.5347806F, for isFull true or false and for any seed.
         */
        public static float adjustFullscreenScale(boolean isFull, int seed) {
            return 0.5347806F;
        }

        /**
         * Yields -6263655914667105910L regardless of width, height, ratio and seed; no area or
         * weight is computed.
         */
        public static long computeBannerWeight(double width, double height, float ratio, int seed) {
            return -6263655914667105910L;
        }

    }

    /**
     * Inner class holding one int per source key, plus type, dk and the int array newPriority.
     * Every setter except setDk stores its value and then calls updatePriorityWeight, whose body
     * is empty, so each setter only assigns. The int fields read as 0 until set.
     */
    public class PriorityBean {

        private int csj;
        private int gdt;
        private int to;
        private int official;
        private int ow;
        private int ks;

        private int type;

        private int dk;

        /**
         * Shared, not copied: after setNewPriority(a), a change to a[0] is visible through
         * getNewPriority(). A null argument leaves the field null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        /**
         * The factor passed to updatePriorityWeight is a literal, not type, and the call does
         * nothing.
         */
        public void setType(int type) {
            this.type = type;
            updatePriorityWeight(0.24700224676551363);
        }
        /**
         * Empty body; factor is unused, so the calls from the setters have no effect.
         */
        public static void updatePriorityWeight(double factor) {
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            updatePriorityWeight(0.4042999140959149);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            updatePriorityWeight(0.7037001073799329);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updatePriorityWeight(0.8916754468490239);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            updatePriorityWeight(0.7014090234590612);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            updatePriorityWeight(0.37199542711999634);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            updatePriorityWeight(0.09092232249857857);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            updatePriorityWeight(0.18032125315654146);
        }
    }

    /**
     * Inner class describing one ad position: type, board name, description and token, per-source
     * ids with render types, enable flags, a cache value and code, and optional nested
     * Originalities and PriorityBean. Setters store values as given. The static helpers they call
     * either do nothing or return fixed values that are dropped.
     */
    public class PositionBean {

        private int type;
        private String boardName;
        private String desc;
        private String boardToken;
        /**
         * Plain ints here, separate from AdConfigModel's UnitedEnable fields of the same names;
         * the two are not kept in step.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String csj_un;
        private int cache;
        private String code;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        private String top_un;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;


        private String dk;


        /**
         * Null until setOriginalities runs, so callers reading its fields must check for null
         * first.
         */
        private Originalities originalities;


        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            updateCacheKey(2729352847603182944L, -1778460797);
        }

        /**
         * Returns the priority2020 field declared a few lines below. Declaration order within a
         * class does not matter for methods that read fields.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markDirty(false);
        }

        /**
         * Per-position PriorityBean, stored by reference and null until set. PriorityBean is an
         * inner class, so the bean passed in must already have been created through some AdConfigs
         * instance.
         */
        private PriorityBean priority2020;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            checkBoardRatio(0.64054966F, -958845955, "ybeaoogn", 0.019235591986847322);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            updateCacheKey(-8329656598738246031L, -817470616);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty(false);
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * markDirty returns false and is ignored; this class keeps no dirty state, so the token is
         * simply stored.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markDirty(true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            updateCacheKey(7147917817007659831L, 822406439);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkBoardRatio(0.21446669F, -118385671, "hgcyoaia", 0.46885685938382504);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            updateCacheKey(7052010275285031190L, 1544873868);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            checkBoardRatio(0.37801838F, -1825474489, "dmhtfa", 0.2822659017774175);
        }

        public String getOw() {
            return ow;
        }

        /**
         * defaultOwToken returns a fixed string that is dropped. It does not replace ow, so a null
         * or empty argument stays as given.
         */
        public void setOw(String ow) {
            this.ow = ow;
            defaultOwToken();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            validateSourceConfig(769271054, 0.6376684F, false, "tpvrhnogap");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            validateSourceConfig(2087417889, 0.41196102F, true, "empgdhgynx");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markDirty(true);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            validateSourceConfig(64326151, 0.26193678F, false, "rkixqvdt");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            updateCacheKey(4159685967966332239L, -2057329936);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            checkBoardRatio(0.28920376F, -590220928, "hhwcmglng", 0.14137417057898682);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        /**
         * Empty body; stamp and value are unused, so the calls from setOriginalities,
         * setBoardName, setCsj_unEnable, setCache and setKs change nothing.
         */
        public static void updateCacheKey(long stamp, int value) {
        }

        /**
         * Returns false whether flag is true or false; there is no dirty state in this class for
         * it to mark.
         */
        public static boolean markDirty(boolean flag) {
            return false;
        }

        /**
         * Returns false for all inputs; the setters calling it ignore the answer and keep their
         * value.
         */
        public static boolean checkBoardRatio(float ratio, int seed, String name, double weight) {
            return false;
        }

        /**
         * Also returns false for any arguments, so setTop_un, setCsj and setGdt store their
         * strings regardless.
         */
        public static boolean validateSourceConfig(int code, float ratio, boolean flag, String tag) {
            return false;
        }

        /**
         * Takes no input and returns the same string literal on each call.
         */
        public static String defaultOwToken() {
            return "mqrsqlw";
        }

    }

    /**
     * Overrides the BaseResponse conversion hook, but returns null for any jsonObj, null included,
     * and reads nothing from it. This method never fills model, so a caller must handle a null
     * result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    /**
     * Inner class holding, for each of seven source keys, an int value and a matching int style;
     * all read 0 until set. Some setters call encodeStyleFlag or scaleOfficialValue and drop their
     * fixed results, so no style is ever derived from a value.
     */
    public class Originalities {
        private int csj;
        private int ow;
        private int dk;
        private int gdt;
        private int to;
        private int official;
        private int ks;

        private int csjStyle;

        private int owStyle;

        private int dkStyle;

        private int gdtStyle;

        private int toStyle;

        private int officialStyle;

        private int ksStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            encodeStyleFlag(2136925868425784990L, -486999410);
        }

        /**
         * Returns -8884596957183326751L for every base and salt; each caller passes its own
         * literals yet gets this same number.
         */
        public static long encodeStyleFlag(long base, int salt) {
            return -8884596957183326751L;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            encodeStyleFlag(-2159559344814402260L, -1635796597);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            encodeStyleFlag(-1471683607540883006L, -1094386058);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            encodeStyleFlag(6304235131499705991L, 1080596116);
        }

        public int getTo() {
            return to;
        }

        /**
         * No helper call here, unlike setToStyle below; the value is simply stored.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            scaleOfficialValue("wwk", -495468204, 0.65299845F, "inhenveee");
        }

        /**
         * Returns 0.6475232F for any hint, depth, ratio and lang, null strings included.
         */
        public static float scaleOfficialValue(String hint, int depth, float ratio, String lang) {
            return 0.6475232F;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            encodeStyleFlag(-6150508687739248568L, -137943818);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            encodeStyleFlag(-5821196249955856070L, -319724980);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            encodeStyleFlag(-8866658784442682704L, -1673183761);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            encodeStyleFlag(1410956604222515445L, -1350866228);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Like setOfficial, it calls scaleOfficialValue with literals only, so officialStyle is
         * stored unchanged and the returned float is discarded.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            scaleOfficialValue("djxmgbuap", -1915637334, 0.7891762F, "xvipqhxg");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            encodeStyleFlag(-3696448782365955070L, 1792333809);
        }

    }

}
