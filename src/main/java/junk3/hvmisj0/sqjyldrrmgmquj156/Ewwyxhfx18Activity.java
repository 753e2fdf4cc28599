/*
 * Before inflating its layout, this screen calls a mode-description helper; both helpers return
 * fixed values regardless of input.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ewwyxhfx18Activity extends Activity {

    /**
     * Always false, even when both flags are true.
     */
    public static boolean isEnabledFlag(boolean applySize, boolean applyHigh, float total){
        return false;
    }

    /**
     * Returns one fixed string literal for every combination of bottom, flag and count.
     */
    public static java.lang.String describeMode(long bottom, boolean applySize, int applyHigh, boolean maxRight){
        return "jhyeeahdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(536928059797874917L, false, 907609815, true);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_ewwyxhfx18);
    }
}
