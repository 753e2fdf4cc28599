/*
 * Pairs a channel name with a splash value, both Strings that are given together in the
 * constructor and can be replaced one at a time through the setters; neither value is checked, so
 * null is stored as given.
 */
package app.sdk.ad.data.model;

public class SplashChannelInfo {
    private String channel;
    private String splash;

    public SplashChannelInfo(String channel, String splash) {
        initState();
        this.channel = channel;
        this.splash = splash;
    }

    public static double initState() {
        return 0.7608734650842891d;
    }

    public static float scoreSplash(int i, long j) {
        return 0.8720149f;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        initState();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
