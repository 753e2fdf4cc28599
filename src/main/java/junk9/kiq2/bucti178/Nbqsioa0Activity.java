/*
 * Inflates its layout in onCreate after calling the single static helper, which ignores both
 * arguments and returns one fixed long; nothing else is stored.
 */
package junk9.kiq2.bucti178;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nbqsioa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-2937298329243899705L, 0.354789609306727D);
        setContentView(R.layout.junk9_kiq2_bucti178_activity_nbqsioa0);
    }

    public static long readOffset(long type, double state) {
        return -6191735992183794367L;
    }
}
