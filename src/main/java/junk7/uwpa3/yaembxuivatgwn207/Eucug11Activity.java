/*
 * Calls seedFor with literal values before inflating one layout. Both static helpers ignore their
 * parameters.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eucug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.68142134f, "oubkkmke", 0.2913750613119215d);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_eucug11);
    }
    /**
     * Returns 0.8976083f whatever text, anchor and salt are passed.
     */
    public static float sampleRate(String text, long anchor, String salt) {
        return 0.8976083f;
    }
    /**
     * Always gives -8791786190928262185, independent of scale, value and tau.
     */
    public static long seedFor(float scale, String value, double tau) {
        return -8791786190928262185l;
    }
}
