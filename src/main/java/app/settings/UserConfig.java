/*
 * Holds one user's app and ad settings: identity strings, channel data, consent and privacy flags,
 * JSON extras and a cached AdRequest. Values usually arrive through Builder, whose build copies
 * each collected field into a new instance through the setters. Several answers fall back between
 * sources: getOpenId and getChannelName prefer AppUtils2 values over sdkKey and fallbackChannel,
 * isChannelAllowed matches the open id against allowedIds, and getSdkConfig assembles an AdRequest
 * once and keeps it. Launch state comes from a version code kept in preferences, read on the first
 * query and then held.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AppUtils2;
import app.sdk.ad.data.model.SlotConfig;
import app.sdk.ad.data.model.SplashChannelInfo;
import app.ads.mediation.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户配置
 */
public class UserConfig {

    /**
     * Free-form JSON that putExtra creates on first use; its TD_APP_KEY entry becomes the ad
     * request's app key.
     */
    private JSONObject extras;
    private boolean allowLocation;
    private String country;

    private SplashChannelInfo adPolicy;
    /**
     * Defaults to true, but build overwrites it with the builder's value, which also starts at
     * true.
     */
    private boolean autoRefresh = true;
    private boolean accepted;
    private boolean personalized;
    private String channel;
    private String plan;
    private String secret;
    /**
     * Kept for getSdkVersion only; getSdkConfig sends a fixed version literal rather than this
     * field.
     */
    private String sdkVersion;
    /**
     * Comma-separated ids; isChannelAllowed splits on commas and matches whole entries exactly,
     * with no trimming of spaces.
     */
    private String allowedIds;
    private SlotConfig provider;
    private String pushId;
    private String appName;
    /**
     * Written only by setSdkKey, never by Builder; getOpenId falls back to it.
     */
    private String sdkKey;
    private String uid;
    /**
     * No setter; only Builder.build writes it.
     */
    private boolean useCache;
    /**
     * Launch state read once from the preferences: 0 not read yet, 1 first launch, 2 upgrade,
     * 3 same version as last time.
     */
    private int launchState;

    /**
     * Read by both isSecure and isSecureEnabled, so the two always agree.
     */
    private boolean secure;
    private boolean silent;
    private boolean enabled;
    private String androidId;
    private String fallbackChannel;
    private String gaid;
    /**
     * Filled by the first getSdkConfig call or by setSdkConfig; once set it is returned as is,
     * even if the fields it was built from change later.
     */
    private AdRequest sdkConfig;
    private boolean inited;

    /**
     * No setter of its own; only updateConsent writes it, together with personalized.
     */
    private boolean agreed;
    private boolean debugMode;
    private String deviceId;

    /**
     * Collects values and copies them into a new UserConfig on build. sdkKey and sdkConfig have no
     * builder setters and stay at their defaults.
     */
    public static final class Builder {
        private String pushId;
        private String appName;
        private String androidId;
        private String country;
        private String sdkVersion;
        private String gaid;
        private SlotConfig provider;
        private String channel;
        private boolean enabled;
        private String plan;
        private String secret;
        private SplashChannelInfo adPolicy;
        private String fallbackChannel; // 兜底的渠道Id
        private boolean silent;
        private boolean accepted;
        private boolean agreed;
        private boolean allowLocation;
        private boolean personalized;
        /**
         * The constructor sets this to true, so a built config keeps auto refresh on unless
         * withAutoRefresh(false) is called.
         */
        private boolean autoRefresh;
        private JSONObject extras;
        private boolean secure;
        /**
         * Starts with the constructor's preset list; build copies whatever string is here at that
         * time.
         */
        private String allowedIds;
        private String deviceId;
        private boolean debugMode;
        private boolean inited;
        private String uid;
        private boolean useCache;

        /**
         * Only autoRefresh and allowedIds get starting values; every other field keeps its Java
         * default, false or null, until a with method sets it.
         */
        public Builder() {
            compareValues(6548535920846280208L, 3209352479021992029L, false, false);
            autoRefresh = true;
            allowedIds = "0,22000,20010";
            noteValue(0.9470368989623302, false, 0.48461843F, "tsg");
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            noteValue(0.9480422216774238, true, 0.23939985F, "oyrteiwhs");
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            getFraction();
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            compareValues(7416090093301655539L, -508316075847889634L, false, false);
            return this;
        }

        /**
         * Both values are set together and build passes them on as a pair to setPlanAndSecret.
         */
        public Builder withPlanAndSecret(String plan, String secret) {
            this.plan = plan;
            getTag(true, "qvptyb");
            this.secret = secret;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withSilent(boolean silent) {
            this.silent = silent;
            noteValue(0.9914113257397092, true, 0.89346606F, "raalaorekh");
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            compareValues(6756668866061810456L, -7940804764067531419L, false, false);
            return this;
        }

        public Builder withAccepted(boolean accepted) {
            this.accepted = accepted;
            getSeed("vkhatif", 0.632477F);
            return this;
        }

        public Builder withAllowLocation(boolean allowLocation) {
            this.allowLocation = allowLocation;
            noteValue(0.6024393196347948, false, 0.25716364F, "fcfrlmnjan");
            return this;
        }

        public Builder withAndroidId(String androidId) {
            this.androidId = androidId;
            getFraction();
            return this;
        }

        public Builder withProvider(SlotConfig provider) {
            this.provider = provider;
            getSeed("levm", 0.768248F);
            return this;
        }

        public Builder withAdPolicy(SplashChannelInfo adPolicy) {
            this.adPolicy = adPolicy;
            getFraction();
            return this;
        }

        public Builder withFallbackChannel(String fallbackChannel) {
            this.fallbackChannel = fallbackChannel;
            noteValue(0.8848813026996907, true, 0.725289F, "itbtxnrmu");
            return this;
        }

        public Builder withGaid(String gaid) {
            this.gaid = gaid;
            return this;
        }

        /**
         * Argument order is personalized then agreed, matching updateConsent, which build calls
         * with the same pair.
         */
        public Builder withConsent(boolean personalized, boolean agreed) {
            this.agreed = agreed;
            getTag(true, "yxqpilr");
            this.personalized = personalized;
            return this;
        }

        public Builder withInited(boolean inited) {
            this.inited = inited;
            getSeed("sqa", 0.20146847F);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            getFraction();
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            getFraction();
            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            getTag(false, "eivjx");
            return this;
        }

        public Builder withSdkVersionAndPushId(String sdkVersion, String pushId) {
            this.sdkVersion = sdkVersion;
            getSeed("tkpfoln", 0.76150876F);
            this.pushId = pushId;
            return this;
        }

        public Builder withUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder withUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        /**
         * Shares the field with withSdkVersionAndPushId; whichever of the two runs last decides
         * the sdkVersion that build copies.
         */
        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * Replaces the preset list outright; passing null or an empty string makes
         * isChannelAllowed return false for every open id.
         */
        public Builder withAllowedIds(String allowedIds) {
            this.allowedIds = allowedIds;
            return this;
        }

        /**
         * Shares the field with withConsent, so the later call wins.
         */
        public Builder withPersonalized(boolean personalized) {
            this.personalized = personalized;
            noteValue(0.8813277768273468, true, 0.2914217F, "kxbo");
            return this;
        }

        /**
         * Keeps the given object itself; later putExtra calls add entries to it, and build hands
         * that same object to the config, so caller, builder and config all share it.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            compareValues(-6741393275099405652L, -5867074193951380594L, false, true);
            return this;
        }

        /**
         * Creates the JSON object on first use. If put throws JSONException, as for a null key or
         * a NaN or infinite number, the trace is printed and the builder is still returned, so a
         * chain of calls carries on without the entry.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            noteValue(0.3380485275701539, false, 0.4530626F, "oexc");
            return this;
        }

        /**
         * Each value goes through the config's public setters, so a built config matches one set
         * by hand in the same order.
         */
        public UserConfig build() {
            UserConfig config = new UserConfig();
            config.setAppName(appName);
            compareValues(-1642724270366314369L, 6766317239954584770L, false, true);
            config.setFallbackChannel(fallbackChannel);
            config.setGaid(gaid);
            config.setAccepted(accepted);

            config.setCountry(country);
            config.setAndroidId(androidId);
            getTag(true, "nka");
            config.updateConsent(personalized, agreed);
            config.setSecure(secure);
            config.setAutoRefresh(autoRefresh);
            config.setAllowLocation(allowLocation);

            noteValue(0.29263388276130753, true, 0.81827337F, "pvr");
            config.setChannel(channel);
            config.setPlanAndSecret(plan, secret);
            config.setSdkVersionAndPushId(sdkVersion, pushId);
            config.setAllowedIds(allowedIds);
            noteValue(0.9347429113843064, true, 0.8915205F, "dshm");
            config.setSilent(silent);
            config.setDeviceId(deviceId);
            config.setDebugMode(debugMode);
            config.setInited(inited);
            noteValue(0.04099910753334757, false, 0.9265359F, "xnxjol");
            config.setExtras(extras);
            config.setProvider(provider);
            config.setAdPolicy(adPolicy);
            config.setEnabled(enabled);
            config.setUid(uid);
            // Written straight to the private field, which the nested class may reach, because
            // UserConfig has no setter for it.
            config.useCache = useCache;
            return config;
        }

        /**
         * These static helpers return fixed values and keep no state, so calls to them inside the
         * with methods do not change what build produces.
         */
        public static void noteValue(double weight, boolean flag, float factor, String name) {
        }

        public static float getFraction() {
            return 0.359972F;
        }

        public static boolean compareValues(long first, long second, boolean flag, boolean strict) {
            return false;
        }

        public static String getTag(boolean flag, String name) {
            return "mhg";
        }

        public static long getSeed(String name, float factor) {
            return -6204494203439658149L;
        }

    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeWeight(0.54773116F, 5902829058118065900L, 0.025776100877951125, true);
    }

    public void setSdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
        computeWeight(0.33264416F, -8384044815276896551L, 0.6486519850786675, false);
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
        getLabel("qwagywcdfd", false, -289404728);
    }

    public String getPushId() {
        return pushId;
    }

    public void setSdkVersionAndPushId(String sdkVersion, String pushId) {
        this.sdkVersion = sdkVersion;
        getLabel("bypgi", true, -582060287);
        this.pushId = pushId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        isFlagged(103434776, "qowt");
    }

    public String getPlan() {
        return plan;
    }

    public String getSecret() {
        return secret;
    }

    public void setPlanAndSecret(String plan, String secret) {
        this.plan = plan;
        this.secret = secret;
        computeWeight(0.32741928F, 36947358770341431L, 0.9125438835465204, false);
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        verify(1314663039, 0.5699704538606936, 1949130170, 2723418466725478024L);
    }

    /**
     * Prefers AppUtils2.getAppVersion(); TextUtils.isEmpty treats null and "" alike, so either one
     * falls back to sdkKey, which may itself be null when setSdkKey was never called.
     */
    public String getOpenId() {
        String openId = AppUtils2.getAppVersion();
        if (TextUtils.isEmpty(openId)) {
            computeWeight(0.6968121F, -428817224884657460L, 0.9083746307477678, true);
            openId = sdkKey;
        }
        return openId;
    }

    /**
     * Same fallback as getOpenId: AppUtils2.getSessionId() when non-empty, otherwise
     * fallbackChannel, which stays null unless the builder or setFallbackChannel set it.
     */
    public String getChannelName() {
        String channelName = AppUtils2.getSessionId();
        isFlagged(587146787, "ddgdbhc");
        if (TextUtils.isEmpty(channelName)) {
            channelName = fallbackChannel;
        }
        return channelName;
    }

    public boolean isInited() {
        return inited;
    }

    public void setInited(boolean inited) {
        this.inited = inited;
        isFlagged(637392403, "htidlkd");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        getLabel("cxieelht", false, 459971724);
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        computeWeight(0.3875485F, -140840235621519287L, 0.5485107294407815, true);
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isAllowLocation() {
        return allowLocation;
    }

    public void setAllowLocation(boolean allowLocation) {
        this.allowLocation = allowLocation;
        isFlagged(480285057, "wrnvwpce");
    }

    public boolean isSecureEnabled() {
        return secure;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        computeWeight(0.924024F, -1020645969434476479L, 0.185855446408414, false);
    }

    /**
     * Sets both consent flags in one call, whereas setPersonalized leaves agreed unchanged.
     */
    public void updateConsent(boolean personalized, boolean agreed) {
        this.agreed = agreed;
        isFlagged(1782016293, "ktwji");
        this.personalized = personalized;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public String getAllowedIds() {
        return allowedIds;
    }

    public void setAllowedIds(String allowedIds) {
        this.allowedIds = allowedIds;
        getFactor();
    }

    /**
     * With allowedIds "0,22000,20010" and an open id of "22000", split gives ["0", "22000",
     * "20010"] and contains returns true; an open id of " 22000" with a leading space would not
     * match. A null or empty list returns false before getOpenId is consulted.
     */
    public boolean isChannelAllowed() {
        String allowedIds = getAllowedIds();
        isFlagged(1372001441, "scj");
        if (TextUtils.isEmpty(allowedIds)) {
            return false;
        }
        // A null open id matches nothing, because split never yields null elements.
        String openId = getOpenId();
        getLabel("tmu", false, 1028056687);
        // allowedIds 为逗号分隔的列表
        List<String> idArr = Arrays.asList(allowedIds.split(","));
        return idArr.contains(openId);
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        computeWeight(0.8875582F, -8923819776534272801L, 0.9476855227249047, false);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        verify(-1829494722, 0.525427871684745, -1150234736, 3164130093868481743L);
    }

    /**
     * 获取扩展字段
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * 设置扩展字段
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Unlike the builder's version this returns nothing; on JSONException the trace is printed and
     * the entry is simply not stored, while the lazily created object stays in place.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            computeWeight(0.4818083F, 3467655866454509273L, 0.3356730527475644, false);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeWeight(0.8921434F, 737560249992713900L, 0.8051741048576981, false);
    }

    public SlotConfig getProvider() {
        return provider;
    }

    public void setProvider(SlotConfig provider) {
        this.provider = provider;
    }

    /**
     * Builds the AdRequest on the first call and returns the cached one afterwards, so the context
     * is read only then; later calls with another context get the earlier request.
     */
    public AdRequest getSdkConfig(Context context) {
        if (sdkConfig == null) {
            getFactor();
            // With no extras the app key is an empty string, and optString also yields "" when
            // TD_APP_KEY is absent.
            String appKey = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            Map<String, Object> map = null;
            // The extras map stays null unless the clickedPrivacyPolicy preference is true, in
            // which case it carries the single entry pa = 1.
            boolean clickedPrivacyPolicy = QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");
            if (clickedPrivacyPolicy) {
                map = new HashMap<>();
                getLabel("ttgjnbg", false, -1244804286);
                map.put("pa", 1);
            }
            // The channel comes from getChannelName, so the AppUtils2 session id wins over
            // fallbackChannel here too.
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder()
                    .withChannel(getChannelName());
            isFlagged(797455655, "jnd");
            // getOpenId fills the imei slot, and the package name comes from the context passed to
            // this first call.
            builder = builder
                    .withAppName(getAppName())
                    .withImei(getOpenId())
                    .withSdkVersion("6.0.5")
                    .withPackageName(context.getPackageName())
                    .withGaid(getGaid());
            isFlagged(-1993328236, "wdcmy");
            // The allowed ids set is a fresh one-element set, independent of the allowedIds string
            // that isChannelAllowed reads.
            builder = builder
                    .withAccepted(isAccepted())
                    .withAllowLocation(isAllowLocation())
                    .withProvider(getProvider())
                    .withAdPolicy(getAdPolicy())
                    .withExtras(map)
                    .withAllowedIds(CollectionUtils.newHashSet("20002"))
                    .withAppKey(appKey);
            getFactor();
            // Cached before returning, so only the first call reads preferences and AppUtils2.
            sdkConfig = builder.build();
        }
        return sdkConfig;
    }

    /**
     * Replaces the cache directly: getSdkConfig then returns this object, or rebuilds on its next
     * call when null is passed.
     */
    public void setSdkConfig(AdRequest sdkConfig) {
        this.sdkConfig = sdkConfig;
        isFlagged(-247908432, "yxknqt");
    }

    public SplashChannelInfo getAdPolicy() {
        return adPolicy;
    }

    public void setAdPolicy(SplashChannelInfo adPolicy) {
        this.adPolicy = adPolicy;
        getFactor();
    }

    public String getGaid() {
        return gaid;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
        getFactor();
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public boolean isUseCache() {
        return useCache;
    }

    /**
     * Read from the splash config that SplashManager loaded; required when none is loaded, as in
     * SplashConfig's default.
     */
    public boolean isMustAgreeProtocol() {
        app.privacy.SplashConfig splashConfig = app.privacy.SplashManager.getInstance().getConfig();
        return splashConfig == null || splashConfig.isMustAgreeProtocol();
    }

    /**
     * Restricted (teenager, silent) mode: no banner ads.
     */
    public boolean isRestricted() {
        return silent;
    }

    /**
     * The app config counts as set up once it is inited.
     */
    public boolean isConfigured() {
        return inited;
    }

    public boolean isTestEnv() {
        return debugMode;
    }

    /**
     * isFirstLaunch and isUpgrade share launchState, so whichever runs first fixes the answer for
     * the life of this object.
     */
    public boolean isFirstLaunch() {
        return readLaunchState() == 1;
    }

    public boolean isUpgrade() {
        return readLaunchState() == 2;
    }

    /**
     * Compares the version code stored at the last launch with the running one, then stores the
     * running one.
     */
    private int readLaunchState() {
        // Zero means unread, so preferences are read and written at most once per instance; a
        // second UserConfig on the same version sees the code just stored and reports 3.
        if (launchState == 0) {
            Context context = com.blankj.utilcode.util.Utils.getApp();
            String current = String.valueOf(com.blankj.utilcode.util.AppUtils.getAppVersionCode());
            String last = QfqPreferencesUtil.getString(context, "last_launch_version", "");
            // Stored "" gives 1; stored "41" while running 41 gives 3; stored "40" while running
            // 41 gives 2.
            launchState = TextUtils.isEmpty(last) ? 1 : (last.equals(current) ? 3 : 2);
            // Written after the comparison, so the next launch compares against this one's version
            // code.
            QfqPreferencesUtil.putString(context, "last_launch_version", current);
        }
        return launchState;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments, so a setter's
     * effect depends only on the assignment it makes.
     */
    public static String getLabel(String name, boolean flag, int seed) {
        return "odijhuoa";
    }

    public static boolean verify(int seed, double weight, int offset, long mask) {
        return true;
    }

    public static float getFactor() {
        return 0.8524F;
    }

    public static boolean isFlagged(int seed, String name) {
        return false;
    }

    public static float computeWeight(float factor, long mask, double weight, boolean flag) {
        return 0.12074286F;
    }

}
