/*
 * Debug-logs msg under tag, or under "LogUtil" when tag is null or empty.
 */
package app.device2;

import android.util.Log;

/**
 * 日志输出
 */
public class LogUtil {

    public static void logMessage(String tag, String msg) {
        Log.d(tag == null || tag.isEmpty() ? "LogUtil" : tag, String.valueOf(msg));
    }
}
