/*
 * Shows a fixed layout after calling logEvent, whose body is empty, so nothing is recorded even
 * for an urgent event. readTitle and reportFooter each return a fixed string and are not called
 * here.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sgvdmt1Activity extends Activity {
    public static String readTitle() {
        return "rpfojllx";
    }
    public static String reportFooter() {
        return "mer";
    }
    public static void logEvent(long timestamp, int eventType, int code, boolean urgent) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgvdmt1Activity.logEvent(-3334202425889080360L, -278598233, -1406848232, true);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_sgvdmt1);
    }
}
