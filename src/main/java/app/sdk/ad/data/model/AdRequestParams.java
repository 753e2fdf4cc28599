/*
 * Holds the parameters of one ad request: ad code, user, action and task ids, channel,
 * orientation, interaction type, reward name and amount, the splash flags and the accepted view
 * size. Callers fill a Builder through chained setters and call build(), which copies each builder
 * field into a fresh instance. After that the object mostly exposes getters; only errChannel,
 * param and isOtherSplash have setters, so only those can change after build().
 */
package app.sdk.ad.data.model;

public class AdRequestParams {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;
    /**
     * Never assigned, so this keeps the int default 0, while the horizontal constant is set to 1
     * in the static block; neither field is final, so other code could still reassign both.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        syncFlag(true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Mutable builder whose setters each store one value and return this for chaining; any field
     * left unset reaches the built object as null, 0 or false, because neither the setters nor
     * build() supply other defaults.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String taskId;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private int adWidth;
        private int adHeight;

        public Builder() {
            initDefaults(0.4505157338938278d, false, 0.2382878f);
        }

        public static void initDefaults(double d, boolean z, float f) {
        }

        public static long hashKey(String str, boolean z, double d) {
            return 4087282311398720227L;
        }

        public static float markDirty(boolean z, double d) {
            return 0.79800403f;
        }

        public static float recordChange() {
            return 0.9020292f;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markDirty(false, 0.5134969051048772d);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            initDefaults(0.6085152240617443d, true, 0.770389f);
            return this;
        }

        /**
         * Width and height are always set together as a pair; e.g. adViewAcceptedSize(1080, 1920)
         * gives getAdWidth() 1080 and getAdHeight() 1920 on the built object.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordChange();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdRequestParams on every call, so one builder can produce several
         * independent objects; since the copied fields are primitives and Strings, later builder
         * calls do not change objects already built. errChannel and param have no builder
         * counterpart, so they start as null and 0 on the result.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            adRequestParams.adCode = this.adCode;
            recordChange();
            adRequestParams.adWidth = this.adWidth;
            adRequestParams.adHeight = this.adHeight;
            adRequestParams.userId = this.userId;
            adRequestParams.actionId = this.actionId;
            initDefaults(0.8933799925091521d, false, 0.4415447f);
            adRequestParams.taskId = this.taskId;
            adRequestParams.channel = this.channel;
            adRequestParams.orientation = this.orientation;
            adRequestParams.interactionType = this.interactionType;
            adRequestParams.isOtherSplash = this.isOtherSplash;
            hashKey("vglxbeth", true, 0.06393092317058224d);
            adRequestParams.rewardName = this.rewardName;
            adRequestParams.rewardAmount = this.rewardAmount;
            adRequestParams.splashShakeBtn = this.splashShakeBtn;
            return adRequestParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markDirty(false, 0.9933622742578018d);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordChange();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            markDirty(true, 0.6257888637697445d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markDirty(false, 0.9363553761776067d);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordChange();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            hashKey("bukrfrnv", false, 0.23887499803516743d);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markDirty(false, 0.4452555281154522d);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            initDefaults(0.8864604836949709d, false, 0.49596846f);
            return this;
        }
    }

    public static boolean syncFlag(boolean z) {
        return false;
    }

    public static long makeToken(double d, int i) {
        return -1120736755971016234L;
    }

    public static int defaultAdType() {
        return -1248158587;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Stays null until setErrChannel is called on the built object, since build() never copies a
     * value into this field.
     */
    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    /**
     * Like errChannel, only set after build(), through setParam; it reads 0 until then.
     */
    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        syncFlag(true);
    }

    /**
     * Overwrites the splash flag that the builder copied in; isOtherSplash() reads this same
     * field, so the last write wins.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        syncFlag(false);
    }

    public void setParam(int param) {
        this.param = param;
    }
}
