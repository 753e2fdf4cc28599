/*
 * Displays its layout on creation after calling isReady, which always reports false.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Savamotcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is shown anyway.
        Savamotcv0Activity.isReady();
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_savamotcv0);
    }

    public static float readOffsetFloat() {
        return 0.7952408f;
    }

    public static boolean isReady() {
        return false;
    }
}
