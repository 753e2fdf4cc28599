/*
 * Calls computeLimit during creation and then inflates its layout. computeLimit and isOpen return
 * fixed values whatever title, threshold, count or level they receive.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yspephgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("kgomv", 1550666367492445170L, -1687287195);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_yspephgr6);
    }

    /**
     * Returns false for any level or threshold.
     */
    public static boolean isOpen(double level, float threshold) {
        return false;
    }

    public static float computeLimit(String title, long threshold, int count) {
        return 0.28783888f;
    }
}
