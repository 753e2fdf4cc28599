/*
 * Writes a warning to the Android log under the given tag.
 */
package log;

import android.util.Log;

public final class Logger {

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
