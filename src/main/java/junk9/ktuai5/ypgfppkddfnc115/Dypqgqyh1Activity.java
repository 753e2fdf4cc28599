/*
 * Displays its layout after calling a static int helper in onCreate; both static helpers take no
 * arguments and return a constant, so repeated calls match.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dypqgqyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_dypqgqyh1);
    }

    public static int readSeed() {
        return -2140529661;
    }

    public static long readToken() {
        return -6144296188905889331L;
    }
}
