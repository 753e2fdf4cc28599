/*
 * Calls checkToggle before inflating its layout; checkToggle returns true for every float and
 * flag, so the call does not affect what the screen shows.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hogpfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(0.5435178f, false);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_hogpfo6);
    }


    public static boolean checkToggle(float value, boolean flag) {
        return true;
    }

}
