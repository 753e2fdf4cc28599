/*
 * Reads getBase, drops the result, and then sets its layout. getBase takes no arguments and always
 * returns the same int.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kmpwjxpde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBase();
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_kmpwjxpde12);
    }

public static int getBase() {
return -389995609;
}

    }
