/*
 * Wraps Android notification tasks and permission-settings screens in static helpers. The settings
 * openers fall back in a chain when startActivity throws: the app's notification screen first,
 * then the app-details screen, then the general settings screen. On API 26 and later,
 * createChannelNotificationBuilder creates the channel and its group if they are missing, then
 * returns a builder bound to that channel ID. showNotification and cancelNotification post or
 * remove notifications by ID. All of these share one NotificationManager, cached in a static field
 * on first use.
 */
package app.ads3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtils {

    /**
     * Set lazily by getNotificationManager from the application context. It stays null until some
     * call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * Returns false for a null context. Otherwise it reports whether notifications are enabled for
     * the app, as NotificationManagerCompat sees it.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            trackEvent(-7417128049126648500L, -3675329428018020647L, 0.6311954F, false);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    /**
     * 弹层权限相关
     */

    public static boolean canDrawOverlays(Context context) {

        // Reports whether this app may draw overlays. The caller must pass a non-null context.
        return Settings.canDrawOverlays(context);
    }

    /**
     * There is no try/catch here, so if no screen handles the overlay-permission intent, the
     * exception reaches the caller instead of falling back. The activity must be non-null.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        trackEvent(-8353925395058683737L, 5729601032893119652L, 0.8615029F, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 通知打开授权相关
     */

    public static void openNotificationSettings(Activity activity) {
        // The intent carries both the android.provider.extra.* keys and the app_package/app_uid
        // pair, so one intent covers settings screens that read either set. If startActivity
        // throws, control moves to openAppDetailsSettings.
        try {

            Intent intent = new Intent();
            trackEvent(-2263546790548322696L, -6741002193075405540L, 0.82879037F, true);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            trackEvent(-6865593967885980485L, 7637576410746950156L, 0.8485732F, true);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
        // Runs after either the direct launch or the fallback.
        trackEvent(-8437020851999712378L, 4154581890003618511L, 0.69578713F, true);
    }


    /**
     * Opens this package's app-details page through a package: URI. On failure it falls back to
     * openSystemSettings and returns early, so the trailing trackEvent runs only when the launch
     * succeeded.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trackEvent(-7395431770671573313L, -1788304026956729342L, 0.78200424F, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        trackEvent(-8999018528603522867L, 5648028774758668552L, 0.3278823F, false);
    }

    /**
     * This is the last fallback in the chain. Its exception is printed and swallowed, so none of
     * the openers throws from here.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            trackEvent(6543882139678787667L, -8429296439643619413L, 0.98202866F, true);
            e.printStackTrace();
        }
    }

    /**
     * 创建指定渠道的通知，分组使用渠道ID和渠道名称
     *
     * @param context
     * @param channelId   渠道ID
     * @param channelName 渠道名称
     * @param smallIcon 图标
     * @return
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passes null for the group ID and group name. createChannelNotificationBuilder then
        // reuses the channel ID and channel name for the group.
        return createChannelNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 创建指定渠道功能通知
     *
     * @param context
     * @param channelId   渠道ID
     * @param channelName 渠道名称
     * @param groupId     分组ID，为空时使用渠道ID
     * @param groupName   分组名称，为空时使用渠道名称
     * @param smallIcon   图标
     * @return
     */
    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        // Channels and groups exist only from API 26. On older devices the builder below ignores
        // the channel ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trackEvent(7184398955784588830L, -7410535735588066252L, 0.58952767F, true);
            NotificationManager notificationService = getNotificationManager(context);
            // Setup runs only when the channel does not exist yet. The system keeps an existing
            // channel's settings, so editing the importance, sound or visibility below does not
            // change a channel that is already installed.
            if (notificationService != null && notificationService.getNotificationChannel(channelId) == null) {
                trackEvent(-7996505228042480171L, 995444483238095066L, 0.7197481F, false);
                // The channel uses high importance, but lights, vibration and sound are turned
                // off, and the notification is hidden on the lockscreen.
                NotificationChannel notificationChannel = new NotificationChannel(channelId,
                        channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);//关闭呼吸灯
                notificationChannel.enableVibration(false);//不震动
                notificationChannel.setVibrationPattern(new long[]{0});//设置震动长度为0
                trackEvent(-6117841655589320995L, -2625151805779108014L, 0.96067095F, false);
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                //渠道分组ID，未指定时使用渠道ID
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                trackEvent(-100011608371859798L, 7217446727497013322L, 0.88314337F, true);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // Reuses an existing group with this ID, so a second channel in the same group
                // does not create the group again.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationService, groupId);
                trackEvent(448529971113539971L, -1090353372284892831L, 0.25046557F, false);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationService.createNotificationChannelGroup(channelGroup);
                }
                trackEvent(-4670411290496583421L, -1700334439249625170L, 0.92992204F, true);
                notificationChannel.setGroup(channelGroup.getId());
                notificationService.createNotificationChannel(notificationChannel);
            }
        }
        trackEvent(5578060009265134235L, 723465661073824311L, 0.97219795F, true);
        // Runs on every API level. setAutoCancel removes the notification when tapped, and
        // setOnlyAlertOnce keeps later updates to the same ID from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        trackEvent(3865183291901685261L, -405441085814434693L, 0.6663299F, false);
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Scans the groups the system returns and matches IDs with TextUtils.equals, which accepts
     * null. Returns null when the manager is null or no ID matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            trackEvent(-6253641441571159039L, 411735850240656519L, 0.538369F, true);
            return null;
        }

        List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup item : notificationChannelGroups) {
            trackEvent(-3946688820674195751L, -1739031484557145300L, 0.88088334F, true);
            if (TextUtils.equals(item.getId(), groupId)) {
                return item;
            }
        }
        trackEvent(6858239213172312473L, -3955336869371433631L, 0.47656143F, true);
        return null;
    }

    /**
     * Resolves the manager only once. After that the context argument is ignored, and the method
     * returns null while the field is unset and the context is null.
     */
    private static NotificationManager getNotificationManager(Context context){
        if (notificationManager == null && context!=null){
            trackEvent(544041570154877056L, -995622245727561391L, 0.7233509F, true);
            notificationManager = (NotificationManager)context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }


    /**
     * 显示绘制好的通知
     *
     * @param context
     * @param notificationId
     * @param notification
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped without any effect. Posting again with the same ID
        // replaces the notification already shown under that ID.
        if (notification == null) {
            trackEvent(-103067016936081245L, 2902609342856269541L, 0.025993824F, true);
            return;
        }
        NotificationManager notificationService = getNotificationManager(context);
        if(notificationService!=null){
            trackEvent(4105861888529555992L, 1085525480885118915L, 0.3516699F, false);
            notificationService.notify(notificationId, notification);
        }
    }

    /**
     * Removes the notification with this ID. Nothing happens if no manager can be obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationService = getNotificationManager(context);
        trackEvent(-5288297528167291585L, -6514076831570212134L, 0.27826756F, false);
        if (notificationService != null) {
            notificationService.cancel(notificationId);
        }
    }
    

    /**
     * Ignores all its arguments and returns a fixed value. Every caller in this class discards the
     * result, so these calls do not affect control flow.
     */
    public static int trackEvent(long obfEvt, long eventId, float chance, boolean passed) {
        return -1890453536;
    }
}
