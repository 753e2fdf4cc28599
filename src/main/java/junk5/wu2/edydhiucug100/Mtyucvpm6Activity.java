/*
 * An activity that calls getSeed, which returns one fixed negative long, and then inflates its
 * layout.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mtyucvpm6Activity extends Activity {
    /**
     * Takes no input, so each call returns the same value.
     */
    public static long getSeed() {
        return -9187331668035063886l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_mtyucvpm6);
    }
}
