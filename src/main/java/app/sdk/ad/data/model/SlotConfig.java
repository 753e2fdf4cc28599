/*
 * Names the ad slot IDs a channel uses: one for splash ads and one for rewarded video, plus a
 * channel and a media ID. Values come either through the setters on an instance or through
 * Builder, whose build() copies its four fields into a fresh SlotConfig. Nothing is checked, so
 * unset slots stay null.
 */
package app.sdk.ad.data.model;

/**
 * Has only the implicit no-argument constructor. Builder writes the private fields directly, which
 * Java allows because Builder is nested in this class.
 */
public class SlotConfig {

    public static int logSlotChange(String tag, long first, int code, long second) {
        return -10703460;
    }

    public static double computeSlotWeight(float first, float second, float third, String tag) {
        return 0.8526831126930241;
    }

    private String splash; // 开屏广告 代码位id
    private String reward; // 奖励视频广告  代码位id
    private String channel;// 频道
    private String mediaId; // 代码位id

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logSlotChange("cckgladpc", 4714721651557296395L, 1777205942, 4026053324320092431L);
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeSlotWeight(0.06552768F, 0.5521557F, 0.7627524F, "eubhj");
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        logSlotChange("jly", -4453544508377765992L, 106765951, 6251338030688746590L);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Collects the same four values as SlotConfig, and each setter returns this so calls chain.
     * For example, new SlotConfig.Builder().setSplash("s1").setReward("r1").build() yields splash
     * "s1", reward "r1", and null channel and mediaId.
     */
    public static class Builder {
        private String splash; // 开屏广告 代码位id
        private String reward; // 奖励视频广告  代码位id
        private String channel;// 频道
        private String mediaId; // 代码位id

        public Builder setChannel(String channel) {
            this.channel = channel;
            tagSlot("gyuyrwhse", -1931617885);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuilderUpdate(0.97327507F, true, -5966170261224171443L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            checkBuilderState(-1997748028, -969574092);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            tagSlot("homalrhdic", 457414422);
            return this;
        }

        public static String tagSlot(String tag, int code) {
            return "xrv";
        }

        public static int recordBuilderUpdate(float ratio, boolean flag, long seed) {
            return -1856193982;
        }

        public static boolean checkBuilderState(int first, int second) {
            return true;
        }

        /**
         * Each call makes a new SlotConfig from the builder's current values, so one builder can
         * produce several configs. Later builder changes leave already-built configs alone because
         * the String references are copied at build time. A field never set on the builder is null
         * in the result.
         */
        public SlotConfig build() {
            SlotConfig slotConfig = new SlotConfig();
            slotConfig.channel = channel;
            checkBuilderState(-888263537, -1245664163);
            slotConfig.mediaId = mediaId;
            slotConfig.reward = reward;
            slotConfig.splash = splash;
            return slotConfig;
        }
    }
}
