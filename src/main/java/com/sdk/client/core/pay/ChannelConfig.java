package com.sdk.client.core.pay;

/**
 * One pay channel offered by the backend: the platform (Alipay or WeChat) and its channel code.
 */
public class ChannelConfig {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
