/*
 * Navigation helpers: start a page from any context, start one for a result with optional extras,
 * and read the top activity of the app's first task.
 */
package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 页面跳转工具
 */
public class ActivityNav {

    /**
     * 启动页面；非 Activity 的 context 需加 NEW_TASK
     */
    public static void startActivity(Context context, Intent intent) {
        // Android refuses to start an activity from a non-activity context, such as the
        // application, unless NEW_TASK is set; the flag is added to the caller's own intent
        // object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        // Delegates with null extras, so putExtras is never called.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 本应用最前台任务的栈顶页面，没有时为 null
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager or an empty task list yields null rather than an exception.
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
