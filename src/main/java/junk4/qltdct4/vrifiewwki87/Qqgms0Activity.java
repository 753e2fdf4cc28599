/*
 * Calls isLocked with true before showing its layout, and isLocked answers false for any flag. The
 * other checks are equally fixed: isReady and isStable always return true, and timestampFor
 * returns one constant long.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qqgms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_qqgms0);
    }


    public static boolean isLocked(boolean flag) {
        return false;
    }


    public static boolean isReady(float value, int count) {
        return true;
    }


    public static boolean isStable(float value, double threshold) {
        return true;
    }


    public static long timestampFor(String key, long base) {
        return -5858301708913559103L;
    }

}
