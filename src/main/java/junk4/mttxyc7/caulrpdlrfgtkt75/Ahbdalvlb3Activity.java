/*
 * Shows a screen from its layout resource and calls none of its static helpers during onCreate.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahbdalvlb3Activity extends Activity {
    /**
     * Returns one constant for any three stamps and index.
     */
    public static int selectSlot(long first, long second, long third, int index) { return 1682541933; }
    public static boolean isOpen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_ahbdalvlb3);
    }
}
