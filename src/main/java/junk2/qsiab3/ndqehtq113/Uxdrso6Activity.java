/*
 * Sets a fixed layout when the activity is created. Its static getOffset, measureSpan and
 * calculateScore share no state and return the same constant on every call, whatever arguments are
 * passed.
 */
package junk2.qsiab3.ndqehtq113;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uxdrso6Activity extends Activity {
    public static long getOffset() {
        return 3067097150535705222L;
    }

    public static double measureSpan(long alpha, boolean level) {
        return 0.9134073414089048;
    }

    public static int calculateScore(int offset, long mask, double numB) {
        return 1330445917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsiab3_ndqehtq113_activity_uxdrso6);
    }
}
