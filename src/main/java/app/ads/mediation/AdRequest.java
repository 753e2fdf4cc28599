/*
 * Carries the parameters for one ad request. The nested AdRequestBuilder collects values through
 * chained setters, and build copies them into a new AdRequest through the static assign methods,
 * each of which writes one field and returns the value it wrote. AdRequest exposes a getter for
 * each field it declares, and setEnabled is its only instance setter. checkState, logStep,
 * initDefaults and applyConfig return fixed values and change no state, so the calls scattered
 * through the setters have no effect on the result.
 */
package app.ads.mediation;

import java.util.Map;
import java.util.Set;

import app.codec.StringDecoder;
import app.sdk.ad.data.model.SlotConfig;
import app.sdk.ad.data.model.SplashChannelInfo;

/**
 * 广告请求配置
 * 封装广告加载所需的参数
 */

public class AdRequest {

    /**
     * 广告单元ID
     */
    private String unitId;

    /**
     * 广告位ID
     */
    private String placementId;

    /**
     * 广告位配置
     */
    private SlotConfig slotConfig;

    /**
     * 请求ID
     */
    private String requestId;

    /**
     * 是否启用
     */
    private boolean enabled;

    /**
     * 渠道标识
     */
    private String channel;

    /**
     * 广告位代码
     */
    private String adCode;

    /**
     * 广告场景
     */
    private String scene;

    /**
     * 开屏渠道信息
     */
    private SplashChannelInfo splashInfo;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 标签集合
     */
    private Set<String> tags;

    /**
     * 扩展参数
     */
    private Map<String, Object> extras;

    /**
     * Set only through assignCached; a new instance starts with it false.
     */
    private boolean cached;

    /**
     * The builder argument is never read, and build passes null. Every field starts at its Java
     * default and is filled in by the assign methods afterwards.
     */
    public AdRequest(AdRequestBuilderHelper builder) {
        this();
    }

    /**
     * 私有构造函数
     * 通过Builder模式创建实例
     */
    private AdRequest() {
        // applyConfig changes nothing, so the new instance keeps null references and false flags.
        applyConfig(false, false, 0.79535556f, true);
    }



    /**
     * Each static assign method writes one field of the given instance and returns the value
     * written, so a null adRequest throws NullPointerException. Because they are public, any
     * caller can still change a request after build.
     */
    public static boolean assignCached(AdRequest adRequest, boolean cached) {
        adRequest.cached = cached;
        return cached;
    }

    public static boolean assignEnabled(AdRequest adRequest, boolean enabled) {
        adRequest.enabled = enabled;
        return enabled;
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * The raw Map is stored by reference without a copy, so later changes to the caller's map show
     * through getExtras.
     */
    @SuppressWarnings("unchecked")
    public static Map assignExtras(AdRequest adRequest, Map extras) {
        adRequest.extras = extras;
        return extras;
    }

    public static String assignRequestId(AdRequest adRequest, String requestId) {
        adRequest.requestId = requestId;
        return requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public static String assignPlacementId(AdRequest adRequest, String placementId) {
        adRequest.placementId = placementId;
        return placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public SlotConfig getSlotConfig() {
        return slotConfig;
    }

    public static SlotConfig assignSlotConfig(AdRequest adRequest, SlotConfig slotConfig) {
        adRequest.slotConfig = slotConfig;
        return slotConfig;
    }

    public static String assignUnitId(AdRequest adRequest, String unitId) {
        adRequest.unitId = unitId;
        return unitId;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * Returns a fixed ratio that does not depend on any request.
     */
    public static float defaultRatio() {
        return 0.8555109f;
    }

    public static SplashChannelInfo assignSplashInfo(AdRequest adRequest, SplashChannelInfo splashInfo) {
        adRequest.splashInfo = splashInfo;
        return splashInfo;
    }

    public SplashChannelInfo getSplashInfo() {
        return splashInfo;
    }

    public static String assignScene(AdRequest adRequest, String scene) {
        adRequest.scene = scene;
        return scene;
    }

    public String getScene() {
        return scene;
    }

    public static String assignAdCode(AdRequest adRequest, String adCode) {
        adRequest.adCode = adCode;
        return adCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public static String assignChannel(AdRequest adRequest, String channel) {
        adRequest.channel = channel;
        return channel;
    }

    public String getChannel() {
        return channel;
    }

    public static String assignUserId(AdRequest adRequest, String userId) {
        adRequest.userId = userId;
        return userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Like extras, the set is stored by reference.
     */
    @SuppressWarnings("unchecked")
    public static Set assignTags(AdRequest adRequest, Set tags) {
        adRequest.tags = tags;
        return tags;
    }

    public Set<String> getTags() {
        return tags;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Updates the flag; the applyConfig call that follows has no effect on the instance.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled;
        applyConfig(false, true, 0.7866424f, false);}

    public boolean isEnabled() { return enabled; }

    /**
     * Returns the same constant for every combination of arguments and touches no state.
     */
    public static long applyConfig(boolean quiet, boolean strict, float ratio, boolean loose) {
        return 7876328381763193453L;
    }

    /**
     * AdRequest Builder类
     */
    public static class AdRequestBuilder {

        private String unitId;
        /**
         * Unlike the other fields, this one is initialized through StringDecoder, so placementId
         * holds whatever that call returns until setPlacementId replaces it.
         */
        private String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
        private SlotConfig slotConfig;
        private String requestId;
        private String channel;
        private String adCode;
        private String scene;
        private SplashChannelInfo splashInfo;
        private String userId;
        private Set<String> tags;
        private Map<String, Object> extras;
        /**
         * Both flags stay false unless setCached or setEnabled is called.
         */
        private boolean cached;
        private boolean enabled;
        // SDK config values the app hands in (UserConfig.getSdkConfig) that the ad layer does not read
        private String appName;
        private String sdkVersion;
        private String packageName;
        private String gaid;
        private String appKey;
        private boolean accepted;
        private boolean allowLocation;

        /**
         * initDefaults sets nothing, so every field keeps its declared default.
         */
        public AdRequestBuilder() {
            initDefaults();
        }

        /**
         * checkState, logStep and initDefaults return fixed values for any input; the setters and
         * build call them and discard the results.
         */
        public static double checkState(long salt, String seed) {
            return 0.06387115131778076;
        }

        public static String logStep(double payload, long salt) {
            return "";
        }

        public static int initDefaults() {
            return -1959512715;
        }



        /**
         * 设置广告单元ID
         *
         * @param unitId 广告单元ID
         * @return Builder实例
         */
        public AdRequestBuilder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        /**
         * 设置是否启用
         *
         * @param enabled 是否启用
         * @return Builder实例
         */
        public AdRequestBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * 设置标签集合
         *
         * @param tags 标签集合
         * @return Builder实例
         */
        public AdRequestBuilder setTags(Set<String> tags) {
            // The set is stored as given. The initDefaults call that follows resets nothing, so
            // tags set here survive to build.
            this.tags = tags;
            initDefaults();
            return this;
        }

        /**
         * 设置广告位ID
         *
         * @param placementId 广告位ID
         * @return Builder实例
         */
        public AdRequestBuilder setPlacementId(String placementId) {
            // Replaces the decoded default; passing null stores null, and build copies that null.
            this.placementId = placementId;
            logStep(0.6995679101359229, -6243075892604618119L);
            return this;
        }

        /**
         * 设置是否缓存
         *
         * @param cached 是否缓存
         * @return Builder实例
         */
        public AdRequestBuilder setCached(boolean cached) {
            this.cached = cached;
            logStep(0.07510055253351333, -2441072005046999564L);
            return this;
        }

        /**
         * 设置请求ID
         *
         * @param requestId 请求ID
         * @return Builder实例
         */
        public AdRequestBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            logStep(0.28232211979738, 2377770138967831626L);
            return this;
        }

        /**
         * 设置渠道标识
         *
         * @param channel 渠道标识
         * @return Builder实例
         */
        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            checkState(7472944131459863158L, "");
            return this;
        }

        /**
         * 设置广告位代码
         *
         * @param adCode 广告位代码
         * @return Builder实例
         */
        public AdRequestBuilder setAdCode(String adCode) {
            this.adCode = adCode;
            logStep(0.046970640586980306, -451711215449695023L);
            return this;
        }

        /**
         * 设置广告场景
         *
         * @param scene 广告场景
         * @return Builder实例
         */
        public AdRequestBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        /**
         * 设置开屏渠道信息
         *
         * @param splashInfo 开屏渠道信息
         * @return Builder实例
         */
        public AdRequestBuilder setSplashInfo(SplashChannelInfo splashInfo) {
            this.splashInfo = splashInfo;
            checkState(8313342179885513866L, "");
            return this;
        }

        /**
         * 设置用户ID
         *
         * @param userId 用户ID
         * @return Builder实例
         */
        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            checkState(-2083659957412649538L, "");
            return this;
        }

        /**
         * 设置广告位配置
         *
         * @param slotConfig 广告位配置
         * @return Builder实例
         */
        public AdRequestBuilder setSlotConfig(SlotConfig slotConfig) {
            this.slotConfig = slotConfig;
            return this;
        }

        /**
         * 设置扩展参数
         *
         * @param extras 扩展参数键值对
         * @return Builder实例
         */
        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Each with method that maps onto an AdRequest field delegates to the matching set method,
         * so both spellings behave the same.
         */
        public AdRequestBuilder withChannel(String channel) {
            return setChannel(channel);
        }

        /**
         * This and the other with methods that write only builder-local fields have no counterpart
         * among the assign calls in build, so their values stay in the builder.
         */
        public AdRequestBuilder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /** The open id, handed to the ad platforms as the user id. */
        public AdRequestBuilder withImei(String openId) {
            return setUserId(openId);
        }

        public AdRequestBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public AdRequestBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdRequestBuilder withGaid(String gaid) {
            this.gaid = gaid;
            return this;
        }

        public AdRequestBuilder withAccepted(boolean accepted) {
            this.accepted = accepted;
            return this;
        }

        public AdRequestBuilder withAllowLocation(boolean allowLocation) {
            this.allowLocation = allowLocation;
            return this;
        }

        /**
         * Alias for setSlotConfig: the provider config becomes AdRequest.getSlotConfig().
         */
        public AdRequestBuilder withProvider(SlotConfig provider) {
            return setSlotConfig(provider);
        }

        /**
         * Alias for setSplashInfo, so the policy ends up in AdRequest.getSplashInfo().
         */
        public AdRequestBuilder withAdPolicy(SplashChannelInfo adPolicy) {
            return setSplashInfo(adPolicy);
        }

        public AdRequestBuilder withExtras(Map<String, Object> extras) {
            return setExtras(extras);
        }

        /**
         * Alias for setTags, so the allowed ids end up in AdRequest.getTags().
         */
        public AdRequestBuilder withAllowedIds(Set<String> allowedIds) {
            return setTags(allowedIds);
        }

        public AdRequestBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * 构建AdRequest实例
         *
         * @return AdRequest实例
         */
        public AdRequest build() {

            // Each build call creates a fresh instance, so one builder can produce several
            // requests. They still share reference fields such as tags, extras and slotConfig.
            AdRequest adRequest = new AdRequest(null);
            logStep(0.1925586299034685, 2200218636574959300L);

            // 设置字段
            assignScene(adRequest, this.scene);
            // The order of the assign calls does not matter, because each writes a distinct field
            // and the interleaved logStep and checkState calls change nothing.
            assignPlacementId(adRequest, this.placementId);
            assignChannel(adRequest, this.channel);
            assignCached(adRequest, cached);
            logStep(0.26951272107413815, -8531104957983183295L);
            assignRequestId(adRequest, this.requestId);
            assignUnitId(adRequest, this.unitId);
            assignAdCode(adRequest, this.adCode);
            assignEnabled(adRequest, this.enabled);
            checkState(-3424165452439215850L, "");
            assignTags(adRequest, this.tags);
            assignSlotConfig(adRequest, this.slotConfig);
            assignSplashInfo(adRequest, this.splashInfo);
            assignExtras(adRequest, this.extras);
            logStep(0.30186500881517253, -1005673129881243257L);
            assignUserId(adRequest, this.userId);

            return adRequest;
        }
    }

}
