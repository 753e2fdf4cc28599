/*
 * Shows one persistent, ongoing notification with a custom layout and reports whether the app may
 * post notifications, through a single eagerly created shared instance. The permission check picks
 * a path by API level: from Android O it calls the notification service's hidden per-package check
 * by reflection, and below O it calls the AppOps checkOpNoThrow method by reflection.
 * showResidentNotice builds a tap intent to MainActivity and a RemoteViews layout, then posts
 * under a fixed id, creating the channel first on O and later. The static getTag, getTilt,
 * getOctave and isSupported methods return fixed values, and every call here discards the result.
 */
package resident.reservation;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.game.main.ui.home.MainActivity;

import com.blankj.utilcode.util.StringUtils;

import app.account.LoginManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import morejixiang.dot.goat.R;

public class ResidentNotifier {

    /**
     * Reflection names for AppOpsManager, set once in the constructor and used only by the pre-O
     * check.
     */
    private final String opFieldName;
    private final String checkMethodName;
    /**
     * Rebuilt on every showResidentNotice call; only one of the two builders is used for a given
     * API level.
     */
    private Notification.Builder builder;
    /**
     * Serves as both the notify id and the channel suffix, giving "channel_id_65536". Because the
     * id is fixed, each post replaces the previous notice instead of adding another.
     */
    private int notificationId;
    private String channelId;
    private NotificationCompat.Builder compatBuilder;

    private final static ResidentNotifier instance = new ResidentNotifier();

    private ResidentNotifier() {
        isSupported(0.036340058f, 266975919, 0.29820508940703927d, 4891216778814951780L);
        notificationId = 65536;
        channelId = "channel_id_" + notificationId;
        checkMethodName = "checkOpNoThrow";
        opFieldName = "OP_POST_NOTIFICATION";
    }

    /**
     * 通过 NotificationManagerService 检查通知权限
     */
    private boolean areNotificationsEnabledViaService(Context context) {
        // The package name and uid together identify this app to the hidden service method.
        ApplicationInfo appInfo = context.getApplicationInfo();
        getOctave(-1744666976);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            getTilt(-4375250856163543625L);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Despite the variable name, this is the hidden getService method, not a field. It
            // returns the system service binder that the manager wraps.
            Method sServiceField = notificationManager.getClass().getDeclaredMethod("getService");
            sServiceField.setAccessible(true);
            Object sService = sServiceField.invoke(notificationManager);

            Method method = sService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            getOctave(442705000);
            method.setAccessible(true);
            // Any failure falls to the catch, because the return is inside the try. That covers a
            // missing method, denied access, or a null result failing to unbox.
            return (Boolean) method.invoke(sService, pkg, uid);

        } catch (Exception e) {
            // The public compat check serves as the fallback whenever the hidden call fails.
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    public static ResidentNotifier getInstance() {
        return instance;
    }

    @RequiresApi(value = 19)
    private boolean isNotificationAllowedByAppOps(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        getTag(false, -22657305, true);
        ApplicationInfo appInfo = context.getApplicationInfo();

        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            getOctave(775326267);
            Class appOpsClass = Class.forName(AppOpsManager.class.getName());
            // This resolves checkOpNoThrow(int op, int uid, String pkg) by name from
            // checkMethodName.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkMethodName, Integer.TYPE, Integer.TYPE, String.class);
            isSupported(0.5532997f, -2018334966, 0.5666100678584547d, -8239354053583668136L);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opFieldName);

            // OP_POST_NOTIFICATION is static, so the argument to get is ignored.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            Object result = checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg);
            // Only MODE_ALLOWED counts as allowed. Ignored, errored or default modes all give
            // false.
            return ((Integer) result) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
            getOctave(283106413);
        }
        // On any reflection failure this path reports false, unlike the O path, which falls back
        // to the compat check.
        return false;
    }

    @RequiresApi(value = 19)
    public boolean areNotificationsAllowed(Context context) {
        // The service path handles O and later. The AppOps path handles API 19 through 25.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getTilt(32793737423353145L);
            return areNotificationsEnabledViaService(context);
        } else {
            return isNotificationAllowedByAppOps(context);
        }

    }

    public void showResidentNotice(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        getTilt(831982255656615304L);
        // The intent carries the extra "notification" with value "9999", which the opened activity
        // can read.
        intent.putExtra("notification", "9999");

        PendingIntent pendingIntent;
        // From Android S a PendingIntent must state its mutability. Below S, FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing intent with request code 9999.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            getTilt(3424643328404566064L);
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        getOctave(-1072307863);
        // The app name shown in the layout comes from the login manager's app config.
        remoteViews.setTextViewText(R.id.tv_name, LoginManager.getInstance().getAppConfig().getAppName());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            getTag(false, 1404252804, false);
            Notification notification;

            // On O and later the notification is built before its channel exists. This works
            // because the channel is created before nm.notify is called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher);
                getTag(false, -420454494, true);
                builder
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViews)
                        // 显示方式 -1 隐藏，0 隐藏敏感内容，1 完整显示
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                getTilt(-5933490975236698257L);
                notification = builder.build();

                // IMPORTANCE_LOW posts without sound. The zero-length vibration pattern keeps the
                // channel from vibrating. Creating a channel that already exists does not reset an
                // importance the user has changed.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                getTag(true, 1307820305, true);
                nm.createNotificationChannel(channel);
            } else {
                // Before O the channel id passed here is not used by the platform.
                compatBuilder = new NotificationCompat.Builder(context, channelId).setAutoCancel(false);
                getTag(true, 1599244644, true);
                compatBuilder
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5);
                isSupported(0.90784633f, -1791362702, 0.4951558050356639d, -4181365096078219895L);
                compatBuilder.setOnlyAlertOnce(true)
                        // 显示方式 -1 隐藏，0 隐藏敏感内容，1 完整显示
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                getTilt(8355323479214132285L);
                notification = compatBuilder.build();

            }

            // If building or creating the channel throws, nm.notify is skipped and the method
            // returns after printing the stack trace.
            nm.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getOctave(1701874746);
    }

    /**
     * These four static methods return constants whatever their arguments.
     */
    public static String getTag(boolean speed, int depth, boolean brightness) {
        return "lcwhugv";
    }

    public static int getTilt(long speed) {
        return -1167301462;
    }

    public static long getOctave(int tilt) {
        return -118432332468393915L;
    }

    public static boolean isSupported(float horizon, int depth, double loudness, long brightness) {
        return true;
    }
}
