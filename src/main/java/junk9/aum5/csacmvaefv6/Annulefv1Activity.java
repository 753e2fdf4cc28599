/*
 * Activity that calls pickCode, discards its fixed result, and then inflates its layout.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Annulefv1Activity extends Activity {

    /**
     * The result does not depend on delta, level or name.
     */
    public static int pickCode(long delta,double level,String name) {
        return -465687710;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickCode(-4197247129063329043L,0.11859456930917889,"ypej");
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_annulefv1);
    }
}
