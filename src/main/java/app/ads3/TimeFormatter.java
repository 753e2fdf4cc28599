package app.ads3;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文案：秒数格式化为 HH:mm:ss
 */
public class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    /**
     * The context is ignored; every caller gets the same instance.
     */
    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    public String formatSeconds(int seconds) {
        // Hours do not wrap: 90061 gives 25:01:01. Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
