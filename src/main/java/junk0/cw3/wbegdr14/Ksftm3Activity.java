/*
 * An Activity whose onCreate runs super.onCreate and shows its layout. Its one static helper is
 * not called from onCreate.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ksftm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_ksftm3);
    }

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int computeOffset(double ratio, long seed, int count, float scale) {
        return -810168439;
    }
}
