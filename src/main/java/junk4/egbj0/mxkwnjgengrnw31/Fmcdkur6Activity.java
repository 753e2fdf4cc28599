/*
 * Displays its layout on creation after calling applyFlags, whose body is empty, so the call
 * changes no state.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fmcdkur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmcdkur6Activity.applyFlags(false, -1523939575675560588L, 0.20331228f);
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_fmcdkur6);
    }

    /**
     * Any boolean, stamp or ratio is accepted; nothing is stored or returned.
     */
    public static void applyFlags(boolean enabled, long stamp, float ratio) {
    }

}
