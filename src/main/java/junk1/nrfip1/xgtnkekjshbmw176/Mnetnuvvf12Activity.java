/*
 * Shows one resource layout on create; flags returns 88253306 for every combination of its two
 * booleans, all four cases alike.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mnetnuvvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_mnetnuvvf12);
    }

    public static int flags(boolean recursive, boolean strict) {
        return 88253306;
    }
}
