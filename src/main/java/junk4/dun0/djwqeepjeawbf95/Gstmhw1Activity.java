/*
 * An activity that sets its layout and afterwards calls readBalance, ignoring the fixed value it
 * returns. The other two helpers also return constants.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gstmhw1Activity extends Activity {

    public static int computeOffset() {
        return -225846313;
    }

    /**
     * Returns the same slot number for all inputs.
     */
    public static int findSlot(final float parent,final int flag,final float child) {
        return 2116603512;
    }

    public static double readBalance() {
        return 0.8787279354792294d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_gstmhw1);
        readBalance();
    }

}
