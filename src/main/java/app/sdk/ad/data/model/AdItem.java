package app.sdk.ad.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * Advertisement item
 */
public class AdItem {
    public String title;
    public String source;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static String emptyDescription() {
            return "";
        }

        public static String sanitizeName(String s) {
            return "";
        }

        public static double computeInstallScore(boolean hasDownloadUrl, String source, int base) {
            return 0.14185839398104294;
        }

        public static long buildTrackingId(long appId, String apiKey, boolean isTest) {
            return 391075682533020222L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public String imageUrl;
    public String adTag;
    public String targetUrl;
    public AppInfo app;

    public static boolean isExpired(float cpuLoad) {
        return false;
    }

}
