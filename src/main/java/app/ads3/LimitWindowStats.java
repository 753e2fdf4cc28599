/*
 * Sends limitWindow statistics events through QfqStatistics. Each event carries the dialog name
 * under limit_win_name and an event label under limit_win_event, and an empty or null name sends
 * nothing.
 */
package app.ads3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static void reportDialogShown(String dialogName) {
        if (TextUtils.isEmpty(dialogName)) {
            stubRatio(false);
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName)
                .params("limit_win_event", "Dialog\u5c55\u793a")
                .send();
    }

    public static void reportLimitWindowEvent(String dialogName, boolean what) {
        if (TextUtils.isEmpty(dialogName)) {
            stubScale(-130629747, -1568957282, false);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName);
        stubScale(442254798, -1657891500, false);
        // what picks one of the two fixed event labels: true sends the first, false the second.
        statistics.params("limit_win_event", what ? "\u540c\u610f" : "\u4e0d\u540c\u610f")
                .send();
    }

    // Fixed-value helpers without side effects.
    public static float stubScale(int n, int numeratorB, boolean append) {
        return 0.017309666F;
    }

    public static long stubStamp() {
        return -2782394009715870655L;
    }

    public static double stubRatio(boolean successful) {
        return 0.16053724543499037;
    }
}
