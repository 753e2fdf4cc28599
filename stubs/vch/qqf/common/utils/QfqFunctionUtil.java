// Stand-in for the QFQ common SDK's click/throttle helper (vch.qqf.common.utils.QfqFunctionUtil).
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    /** Clicks closer together than this are dropped. */
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRun = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Clicks on view run action at most once per intervalMs. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < intervalMs) {
                return;
            }
            last[0] = now;
            if (action != null) {
                action.run();
            }
        });
    }

    /** Runs action unless the same key ran within intervalMs. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRun.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
