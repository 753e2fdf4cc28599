/*
 * Inflates its layout and then calls isEnabled, which returns true for any combination of its
 * three flags, so the outcome never depends on the arguments.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mhxsbhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_mhxsbhl11);
        isEnabled(false, true, false);
    }


    public static boolean isEnabled(boolean first, boolean second, boolean third) {
        return true;
    }

}
