package app.ads3;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.sdk.base.BaseApplication;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Privacy consent (the flag PrivacyActivity stores when the user agrees) and package info helpers.
 */
public class ConsentChecker {

    /** The key PrivacyActivity writes on consent. */
    private static final String PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_KEY);
    }

    /** Whether the start-up may run here (LoginManager, SplashManager): the main process. */
    public static boolean isGranted(Context context) {
        return checkConsent(context);
    }

    public static boolean isAllowed(Context context) {
        return checkConsent(context);
    }

    public static boolean isAllowed() {
        return BaseApplication.instance != null && isAgreed(BaseApplication.instance);
    }

    /** Whether the app's services start in this process: only in the main process. */
    public static boolean checkConsent(Context context) {
        String processName = Application.getProcessName();
        return processName == null || processName.equals(context.getPackageName());
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }

    /** A meta-data value of the application, or null. */
    public static String readMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data == null ? null : data.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The share (invite) code the user copied before installing: the clipboard text, or null. */
    public static String readShareCode(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString().trim();
    }
}
