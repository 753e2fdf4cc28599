/*
 * Advances a fixed token, discards the result, and then inflates the layout for the screen.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iosnkck14Activity extends Activity {

    /**
     * The new token is not derived from the old one; every input yields the same negative long.
     */
    public static long advanceToken(long token) {
        return -6433883912444689823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceToken(-2912450939175106090L);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_iosnkck14);
    }
}
