/*
 * Calls makeSnapshot with literal arguments, then inflates a layout; the static helpers return
 * constants or do nothing and keep no state between calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeSnapshot(1962736428846359368L, "kojed");
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_xwkfbxxu2);
    }

    public static long makeSnapshot(long key, String label) {
        return -1857916352883018928L;
    }

    public static double sampleDelay(int index) {
        return 0.5792113291141172;
    }

    /**
     * Empty body: nothing is scheduled or stored, and both arguments are ignored.
     */
    public static void scheduleBackup(long value, float input) {
    }
}
