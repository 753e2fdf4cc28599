/*
 * Shows one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so the checkFlag call in onCreate changes nothing, and its false result is not kept.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dvfjuyer1Activity extends Activity {
    /**
     * Returns the same int for any input.
     */
    public static int computeStatus(long startTime, double ratio, long endTime, int count) {
        return -791636855;
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean checkFlag(float ratio, String label, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvfjuyer1Activity.checkFlag(0.9238625f, "fjhctkmgwm", -1655903145);
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_dvfjuyer1);
    }
}
