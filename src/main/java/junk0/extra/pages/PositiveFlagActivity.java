/*
 * Screen that calls checkFlag, which returns true every time, before inflating its layout; the
 * boolean it returns is not used.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PositiveFlagActivity extends Activity {

    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_ucnykdlvf18);
    }

}
