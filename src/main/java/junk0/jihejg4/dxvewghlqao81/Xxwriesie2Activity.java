/*
 * Checks isOpen and then sets a fixed layout on creation. The static helpers hold no state, and
 * each returns a constant.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xxwriesie2Activity extends Activity {
    /**
     * Returns the same index for any seed and epochUnit, including a null seed.
     */
    public static int findIndex(String seed, int epochUnit) {
        return 237892422;
    }

    public static String buildHeader(boolean encoding, long symbol, int version) {
        return "iumum";
    }


    public static boolean isOpen() {
        return true;
    }

    public static int countRows() {
        return -1258745160;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isOpen();
		setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_xxwriesie2);


    }
}
