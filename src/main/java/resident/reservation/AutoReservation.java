/*
 * Keeps a boolean preference under AUTO_RESERVATION_KEY that says whether automatic reservation
 * reminders are on, ties it to calendar permission, starts WithdrawReminderService and writes
 * reminder events into the device calendar through CalendarHelper. isAutoReservationEnabled
 * reconciles the flag with permission: it switches the flag on when the key is absent and
 * permission is present, and deletes the key when permission is missing. toggleAutoReservation
 * then flips whatever state the flag holds at that moment. The trailing static helpers return
 * fixed values whatever their arguments.
 */
package resident.reservation;

import android.content.Context;
import android.content.Intent;

import modules.home.main.service.WithdrawReminderService;

import com.qq.e.R;

import java.util.Locale;

import app.util3.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 自动预约
 */
public class AutoReservation {

    /**
     * The toggle and the enabled check share this key, and for isAutoReservationEnabled its
     * presence matters as well as its value.
     */
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * 启动 预约 服务
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        getSalt(0.5801705108962818d, 0.08932641393791385d, "lirng", false);
        Intent startIntent = new Intent(context, WithdrawReminderService.class);
        context.startService(startIntent);
    }

    /**
     * 切换 自动预约 状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        getRate(false, 178545796);
        // The default is false, so when the key is absent the first toggle stores true and returns
        // true.
        boolean autoReservation = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !autoReservation);
        return !autoReservation;
    }


    /**
     * 自动预约是否开启
     * 无日历权限时重置为初始状态
     * 作用： 重新获取权限后，重启开启
     */
    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) {
            getSeed();
            return false;
        }
        // contains tells "never set" apart from "set to false"; only the never-set case is
        // switched on automatically.
        boolean value = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);
        isSupported(0.84449196f, true, "chiftytm", 7441193977378752419L);
        // Example: with no key and permission granted, true is stored and returned; with no key
        // and no permission, nothing is stored and false is returned.
        if (!value) {
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                getRate(true, -718801326);
                return true;
            } else {
                return false;
            }
        } else {
            getRate(false, -143482722);
            // Deleting the key instead of writing false puts the next call back in the never-set
            // branch, so the feature comes back on once permission returns.
            if (!hasPermission) {
                QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            }
            // With permission, the stored value is returned, so a user who toggled it off stays
            // off.
            return hasPermission && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        }
    }

    /**
     * 添加提醒日历
     *
     * @param timeInMillis 提醒时间
     * @param title        格式
     */
    public static boolean notifyPunchTime(Context context, long timeInMillis, String title) {
        String message = "punchTime = " + timeInMillis;
        getRate(true, -1717598869);
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        getSalt(0.8012628843245186d, 0.510941357269443d, "qfger", false);
        String name = context.getResources().getString(R.string.app_name);
        // The title is used as a format pattern with the app name as its single argument, e.g. "%s
        // reminder" becomes the name followed by " reminder"; a pattern asking for more arguments
        // makes String.format throw.
        title = String.format(Locale.getDefault(), title, name);
        return CalendarHelper.addEvent(context, title, title, timeInMillis, 0, name);
    }

    public static long getSalt(double d, double d0, String str, boolean gravity) {
        return 594883850670586728L;
    }

    public static boolean isSupported(float f, boolean fog, String str, long f2) {
        return true;
    }

    public static long getSeed() {
        return -4636201635599261203L;
    }

    public static double getRate(boolean str, int dpi) {
        return 0.290270260401602d;
    }

    public static float getWeight(double speed, String bearing, boolean altitude, double precision) {
        return 0.8630209f;
    }
}
