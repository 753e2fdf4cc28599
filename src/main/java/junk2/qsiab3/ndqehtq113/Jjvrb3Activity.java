/*
 * Sets a fixed layout when the activity is created. getTitleText, isEnabled, resolveLimit and
 * checkFlag keep no state and each return a constant whatever arguments they receive, so callers
 * may use them in any order.
 */
package junk2.qsiab3.ndqehtq113;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jjvrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsiab3_ndqehtq113_activity_jjvrb3);
    }

    public static String getTitleText() {
        return "ooim";
    }

    public static boolean isEnabled(boolean flag, long limit, double callback, int scaleSeed) {
        return false;
    }

    public static int resolveLimit(long flag, int weight, boolean blend) {
        return -1506066878;
    }

    public static boolean checkFlag(String flag, boolean result) {
        return false;
    }
}
