/*
 * Activity that calls pickIndex with fixed arguments before inflating its layout; pickIndex and
 * sumTotal each return one constant whatever they are passed.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mvratm8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The returned int, -1495595157, is not stored.
        pickIndex(0.752807355818532, 0.7630387f, true);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_mvratm8);
    }

    public static int pickIndex(double level, float factor, boolean flag) {
        return -1495595157;
    }

    public static long sumTotal(float value, int offset) {
        return -1317492523361674140L;
    }

}
