/*
 * Screen that only inflates its layout in onCreate. Its two static int helpers are not called
 * here, and each returns a fixed negative int regardless of its float, boolean or long arguments.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IntPairActivity extends Activity {

    public static int computeIntResult(float height, boolean flag, boolean first) {
        return -324880200;
    }

    public static int computeIntValue(boolean enabled, long token) {
        return -1700552488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_osfjhdjb6);
    }

}
