/*
 * Calls measureGain with literal arguments before setting a fixed layout and discards its result.
 * measureGain and computeRate ignore their arguments and each return one constant.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hqhvkvv12Activity extends Activity {
    public static double computeRate(float offset, int level) {
        return 0.04232628411031536;
    }

    public static float measureGain(int scale, boolean offsetB) {
        return 0.7430233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-580191323, true);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_hqhvkvv12);
    }
}
