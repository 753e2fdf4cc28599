/*
 * A screen that asks for the next alarm time on creation and then sets its layout; both static
 * helpers return fixed values without reading their arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextAlarmTime(false);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_vuldua2);
    }

    public static String buildAlarmLabel(long time, String title, boolean repeating, int day) {
        return "odin";
    }

    public static long nextAlarmTime(boolean skipToday) {
        return -3401818506022184467L;
    }
}
