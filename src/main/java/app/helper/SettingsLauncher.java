package app.helper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {

    /**
     * Passes request code 0; with an Activity, startActivitySafely ignores the code anyway.
     */
    public static void openAppPermissionSettings(Activity activity) {
        openAppDetails(activity, 0);
    }

    /**
     * userName takes the mini program's original id, while appId identifies this app to the SDK.
     * The release build of the mini program is opened.
     */
    public static void launchMiniProgram(Context context, String appId, String miniOriginId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
        launchReq.userName = miniOriginId;
        launchReq.path = path;
        launchReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(launchReq);
    }
    /**
     * On devices reporting the matching manufacturer, this opens that vendor's permission editor
     * by explicit component. Elsewhere it opens the app details page for this package. If building
     * the intent throws, it falls back to the main settings page.
     */
    public static void openAppDetails(Activity activity, int requestCode) {

        try {
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            startActivitySafely(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startActivitySafely(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }


    /**
     * 20013 is the request code this Activity's onActivityResult receives.
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * Opens whichever app handles the record-sound action, not a settings page. Returns false if
     * none could start.
     */
    public static boolean openSoundRecordSettings(Context context) {
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        return startIntentSafely(context, intent);
    }

    public static void openSoundSettings(Context context) {
        Intent soundIntent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        startIntentSafely(context, soundIntent);
    }



    /**
     * The connectivity panel action exists only from API 29, so older versions get Wi-Fi settings.
     * Any failure falls back to the main settings page.
     */
    public static void openNetworkSettings(Activity activity) {
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                Intent wifiSetIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(wifiSetIntent);
            }
        } catch (Exception e) {
            openSettings(activity);
        }
    }

    /**
     * hasPkgName tells the guide page which attempt worked: 1 when the package-scoped page opened,
     * 0 when the unscoped list was used instead.
     */
    public static void openUsageAccessSettings(Activity activity, final boolean guide) {
        int hasPkgName = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, 20014);
        } catch (Exception e) {
            hasPkgName = 0;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        if (guide) {
            final int captured = hasPkgName;
            // The guide starts 500 ms later, so it opens after the settings page. An interrupted
            // sleep just starts it earlier.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        sleep(500);
                    } catch (Exception e) {
                    }
                    Intent guideIntent = new Intent();
                    guideIntent.putExtra("hasPkgName", captured);
                    // The class is named by a string and this app has no such Activity: started
                    // safely, so a missing guide page is skipped instead of crashing this thread.
                    guideIntent.setClassName(activity,
                            "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    startIntentSafely(activity, guideIntent);
                }
            }.start();
        }
    }

    public static boolean startIntentSafely(Context context, Intent intent) {
        return startActivitySafely(context, intent, 0);
    }

    /**
     * Sets both the older "app_package"/"app_uid" extras and the EXTRA_APP_PACKAGE key so the page
     * finds this app across platform versions.
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        startIntentSafely(context, intent);
    }

    /**
     * 打开通知监听页面
     *
     * @param context
     */
    public static void openNotificationListenerSettings(Context context) {
        // requestCode 0 skips the PendingIntent route for non-Activity contexts.
        startActivitySafely(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
    }

    /**
     * 启动页面；非 Activity 的 Context 在 requestCode 大于 0 时先尝试通过 PendingIntent 启动
     *
     * @return 是否启动成功
     */
    public static boolean startActivitySafely(Context ctx, Intent intent, int requestCode) {
        // With an Activity context the intent is started directly and requestCode is unused.
        boolean act = ctx instanceof Activity;
        if (act) {
            try {
                ctx.startActivity(intent);
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return false;
            }
        } else {
            //针对application的情况下
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The caller's intent has been changed: NEW_TASK is needed to start an Activity from a
            // non-Activity context. With requestCode > 0 the one-shot PendingIntent route is tried
            // first, and requestCode keeps distinct PendingIntents apart. On failure it falls
            // through to a direct start. Returns false only when every attempt throws.
            if (requestCode > 0) {
                try {
                    PendingIntent pendingIntent = PendingIntent.getActivity(ctx, requestCode,
                            intent, PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            try {
                ctx.startActivity(intent);
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return false;
    }

    public static void openWriteSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        startIntentSafely(context, intent);
    }

    public static boolean openSettings(Context context) {
        return startIntentSafely(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * 20010 is the request code. If the overlay page can't start, the app's permission page opens
     * instead.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            SettingsLauncher.openAppPermissionSettings(activity);
            return;
        }
    }
    public static void openWirelessSettings(Context context) {
        try {
            Intent wifiIntent;
            // Levels 10 and below address the settings component directly. Errors are only logged.
            if (Build.VERSION.SDK_INT > 10) {
                wifiIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                wifiIntent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                wifiIntent.setComponent(comp);
                wifiIntent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(wifiIntent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
    }
}
