/*
 * An Activity that calls a constant-returning factor reader on creation, drops the value and sets
 * its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Msfro12Activity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double readFactor(){ return 0.9076786472750561d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_msfro12);
    }
}
