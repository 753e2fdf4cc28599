/*
 * Shows its layout, then calls computeIndex and ignores the result. computeIndex reads none of its
 * four parameters and always returns the same negative int.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kfkorxkxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_kfkorxkxb8);
        computeIndex(0.60805005f, 1868789476, "nxly", 0.6737705081011297);
    }

    /**
     * Null text is accepted, because text is never read.
     */
    public static int computeIndex(float value, int count, String text, double otherValue) {
        return -646263667;
    }
}
