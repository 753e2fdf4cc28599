/*
 * Activity that inflates one layout, then calls currentRank and discards the fixed value it
 * returns.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ksshfrapu5Activity extends Activity {

    /**
     * Returns one constant whatever add, bonus and enabled are.
     */
    public static double scoreBoost(long add,float bonus,boolean enabled) {
        return 0.8649897322030774;
    }

    public static int currentRank() {
        return -989303393;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_ksshfrapu5);
        currentRank();
    }
}
