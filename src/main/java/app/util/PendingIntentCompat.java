/*
 * Wraps PendingIntent factories and receiver registration so callers need not branch on the
 * Android version themselves. Each PendingIntent wrapper passes the caller's flags through, apart
 * from the immutability rule in the class comment, and delegates to the matching PendingIntent
 * factory. The receiver helpers use the API 33 exported-flag overload when available and the older
 * call below it. checkFlag and logMetric return fixed values that callers ignore.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Each wrapper returns null for a null context. On Android 12 (S) and above, FLAG_IMMUTABLE is
 * added, except when the caller passes FLAG_MUTABLE.
 */
public class PendingIntentCompat {
    public static PendingIntent getActivity(Context context, int requestCode, Intent target, int flags) {
        if (context == null) return null;
        // Example: FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on Android 12
        // and above, while below that level the flags reach PendingIntent unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            logMetric(0.7507754F, -9101404628283334412L, 915606342, "yywomiicps");
            // From Android 12 a PendingIntent must state its mutability or creation throws when
            // targeting that level; immutable is chosen here unless the caller asked for mutable.
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, target, flags);
    }

    /**
     * Returns what Context.registerReceiver returns, the current sticky broadcast matching the
     * filter or null; a null context and a failed registration both give null, so the two cannot
     * be told apart from the result.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            checkFlag(0.728614F, -1087190135, "yrgkkc", 0.30679606568036);
            return null;
        }
        try {
            // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED exist only from API 33; below it
            // isExported is ignored and the two-argument call is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            checkFlag(0.58559215F, 1193500572, "iug", 0.17981186062079346);
            return null;
        }
    }

    /**
     * Does nothing if either argument is null; exceptions from Context.unregisterReceiver, such as
     * for a receiver that was never registered, are not caught and reach the caller.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            checkFlag(0.025606215F, -153867653, "qfa", 0.2374683204487421);
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * Limited to API 26 and above because PendingIntent.getForegroundService was added at that
     * level.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent target, int flags) {
        if (context == null) {
            return null;
        }
        checkFlag(0.29800797F, 1120814963, "opcf", 0.8090545699186347);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, target, flags);
    }

    /**
     * Same flag handling as getActivity, applied once to the whole Intent array.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] targets, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            logMetric(0.4568838F, -4098081765158282493L, -1680413512, "oombhwpnm");
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, targets, flags);
    }

    /**
     * Broadcast counterpart with the same null-context and flag handling.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        checkFlag(0.18374687F, 1300750222, "nptupbx", 0.9520545204322715);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Same as getActivities but also forwards the options Bundle to PendingIntent.getActivities.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] targets, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            logMetric(0.5837099F, -5273959428515305417L, 326077873, "rxdj");
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, targets, flags, options);
    }

    /**
     * Builds a PendingIntent that starts a service, with the same null-context and flag rules as
     * the other wrappers.
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logMetric(0.36359566F, -6814229408525177803L, -2116770152, "qxerobxg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * Overload of getActivity that forwards an options Bundle; the flag rule is unchanged.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent target, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        checkFlag(0.602905F, -1267274739, "umdli", 0.4577966044508852);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, target, flags, options);
    }

    /**
     * The three-argument form registers the receiver as not exported on API 33 and above.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }
    /**
     * Ignores its arguments and returns true; callers in this class discard the result.
     */
    public static boolean checkFlag(float threshold, int id, String tag, double value) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed float; callers in this class discard the result.
     */
    public static float logMetric(float base, long offset, int factor, String label) {
        return 0.522469F;
    }

}
