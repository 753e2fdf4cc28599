/*
 * Activity whose onCreate calls computeStep before inflating its layout; both static helpers
 * return literals.
 */
package junk3.oy0.uwcsicrjcoogx205;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wbxywfiqy6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(-1267691512, 0.9473078F);

        setContentView(R.layout.junk3_oy0_uwcsicrjcoogx205_activity_wbxywfiqy6);
    }

        public static String buildLabel(int depth, float floor, long score) {
            return "elgkhj";
        }

        /**
         * The seed and limit are ignored; a negative seed, as passed in onCreate, gives the same
         * int as any other.
         */
        public static int computeStep(int seed, float limit) {
            return 967136269;
        }

}
