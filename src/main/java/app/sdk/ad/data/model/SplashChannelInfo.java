/*
 * Pairs a channel string with a splash string, both supplied to the constructor and replaceable
 * through setters; neither value is checked, so null or empty strings are stored as given.
 */
package app.sdk.ad.data.model;

public class SplashChannelInfo {
    private String channel;
    private String splash;

    public SplashChannelInfo(String str, String str2) {
        initState();
        this.channel = str;
        this.splash = str2;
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

    public void setChannel(String str) {
        this.channel = str;
        initState();
    }

    public void setSplash(String str) {
        this.splash = str;
    }
}
