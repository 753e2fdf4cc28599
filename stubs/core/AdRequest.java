/* Stand-in for the vivo ad SDK's internal core.AdRequest: one ad request (code id, app id, slot id, platform, channel,
 * extra, request type) and its builder. */
package core;

public class AdRequest {
    private final String codeId;
    private String appId;
    private String slotId;
    private int platform;
    private String channel;
    private String extra;
    private int requestType;

    private AdRequest(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }

    public String getExtra() {
        return extra;
    }

    public int getRequestType() {
        return requestType;
    }

    public static class Builder {
        private final AdRequest request;

        public Builder(String codeId) {
            request = new AdRequest(codeId);
        }

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setSlotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public Builder setPlatform(int platform) {
            request.platform = platform;
            return this;
        }

        public Builder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public Builder setExtra(String extra) {
            request.extra = extra;
            return this;
        }

        public Builder setRequestType(int requestType) {
            request.requestType = requestType;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
