package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxqrke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-798986096, -4874573184346553320L, false, 1633742123);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_mxqrke15);
    }

    /**
     * Every argument is ignored; the same double is returned on each call.
     */
    public static double computeDelta(int count, long stamp, boolean flag, int index) {
        return 0.4493793068453943;
    }

}
