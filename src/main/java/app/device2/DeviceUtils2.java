package app.device2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Locale;

import app.adinit.AdSdkManager;
import app.sdk.ad.data.model.AdInfo;

/**
 * Device, app and ad-platform helpers (also known to some files as AdSwitch).
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** Whether an ad source is usable: it names both a slot id and a channel. */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId()) && !isNullOrEmpty(adInfo.getChannel());
    }

    /** The channel code (as the server ad config names it) of a TopOn network firm id. */
    public static String getChannelCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /** The channel code of a GroMore network name; a custom network keeps its own name. */
    public static String resolveBrand(String sdkName, String customSdkName) {
        if (isNullOrEmpty(sdkName)) {
            return customSdkName;
        }
        switch (sdkName.toLowerCase(Locale.ROOT)) {
            case "pangle":
                return "csj";
            case "gdt":
            case "ks":
            case "baidu":
                return sdkName.toLowerCase(Locale.ROOT);
            default:
                return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
        }
    }

    /** The name of an ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 full interaction). */
    public static String mapTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The publisher's id of this device (ANDROID_ID). */
    public static String getSystemSetting(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDefaultId(Context context) {
        return getSystemSetting(context);
    }

    /** Whether the device id is on the list of test devices (whose traffic may be proxied and logged); no list is held. */
    public static boolean isInBlockedList(Context context, String deviceId) {
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A vendor ROM (MIUI, EMUI, ColorOS, Funtouch, Flyme) rather than stock Android. */
    public static boolean isCustomRom() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return m.contains("xiaomi") || m.contains("huawei") || m.contains("honor") || m.contains("oppo")
                || m.contains("vivo") || m.contains("meizu");
    }

    /** Status bar: penetrable lays the content under it, colour fills it (blank: transparent), dark gives dark icons. */
    public static void setStatusBar(Activity activity, boolean penetrable, String colour, boolean dark) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int colorValue = Color.TRANSPARENT;
        if (!isNullOrEmpty(colour)) {
            try {
                colorValue = Color.parseColor(colour);
            } catch (IllegalArgumentException ignored) {
            }
        }
        window.setStatusBarColor(colorValue);
        int flags = View.SYSTEM_UI_FLAG_VISIBLE;
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
