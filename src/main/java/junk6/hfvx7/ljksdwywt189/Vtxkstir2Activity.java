/*
 * Inflates a fixed layout on creation after calling computeTotal with two literal strings and two
 * floats.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vtxkstir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("mjpwfyrm", 0.41485095F, "xxmgcrh", 0.45885235F);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_vtxkstir2);
    }

    /**
     * Returns 0.16176349F for any name, base, key and rate, null strings included.
     */
    public static float computeTotal(String name, float base, String key, float rate) {
        return 0.16176349F;
    }
}
