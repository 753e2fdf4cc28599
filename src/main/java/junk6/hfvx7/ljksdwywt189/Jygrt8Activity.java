/*
 * Inflates a fixed layout on creation after calling scheduleTask; each static helper returns a
 * constant literal and reads none of its parameters, so no result depends on the arguments.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jygrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5261766208643202044L, 0.42749888F, -939881326);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_jygrt8);
    }

    public static long deriveKey(long id) {
        return -7583245676368695351L;
    }

    public static String formatLabel(boolean flag, double val, int count, float factor) {
        return "qewdhq";
    }

    public static String buildTag(boolean flag, int count) {
        return "dnpdtssv";
    }

    /**
     * scheduleTask(5261766208643202044L, 0.42749888F, -939881326) from onCreate returns
     * 8202168722518344335L, the same as any other call.
     */
    public static long scheduleTask(long id, float factor, int count) {
        return 8202168722518344335L;
    }

    public static String formatName() {
        return "httubn";
    }
}
