/*
 * An activity that calls startTimer and then inflates its layout. startTimer has an empty body, so
 * no timer is started.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xutbxkwp4Activity extends Activity {
    /**
     * Returns one fixed description whatever values and scale are passed in.
     */
    public static String describeState(double first, double second, float scale, double derived) {
        return "bfs";
    }

    public static void startTimer(String stage, double scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("iksf", 0.08246112481881762);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_xutbxkwp4);
    }
}
