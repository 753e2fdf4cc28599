/*
 * Static pass-throughs to AdSdkManager and AppUtils2. Go by the callees: isPrivacyAccepted returns
 * isFtEnabled, getBuildFlavor returns AppUtils2.isAdReady and getSdkVersion returns
 * AppUtils2.isLoggedIn.
 */
package app.ads3;

import app.ads.AppUtils2;
import app.adinit.AdSdkManager;

public class AppConfig {
    public static boolean isPrivacyAccepted() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getBuildFlavor() {
        return AppUtils2.isAdReady();
    }

    public static boolean isAftEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static int getSdkVersion() {
        return AppUtils2.isLoggedIn();
    }

    // Fixed-value helper without side effects.
    public static float stubScale(long length) {
        return 0.12268692F;
    }
}
