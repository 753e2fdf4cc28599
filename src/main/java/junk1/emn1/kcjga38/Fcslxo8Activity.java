/*
 * Builds a key through buildKey while the activity is created, then sets its layout; the key does
 * not depend on the arguments passed.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fcslxo8Activity extends Activity {

    /**
     * Returns one fixed string for every pair of longs and every factor.
     */
    public static String buildKey(final long first, final long second, final double factor) {
        return "oqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(  4352031593226682215L ,  -4096901551579685153L ,   0.3669884983577918);

        setContentView(R.layout.junk1_emn1_kcjga38_activity_fcslxo8);
    }
}
