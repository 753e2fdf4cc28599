/*
 * Calls blendRate before inflating its layout; blendRate returns 0.727303390878112 for any
 * startMs, flip or magnitude and has no side effects, so the call leaves no trace.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ukhbcacw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(-5000617036584906329L, false, 0.6509751516667751);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_ukhbcacw2);
    }
public static double blendRate(long startMs, boolean flip, double magnitude) { return 0.727303390878112; }
}
