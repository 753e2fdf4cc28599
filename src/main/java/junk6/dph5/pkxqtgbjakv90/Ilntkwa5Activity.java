/*
 * Activity that calls check, ignoring its result, and then sets its layout.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ilntkwa5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(true, 0.8953504f, 0.16502212059404708d);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_ilntkwa5);
    }



    /**
     * Returns true for every input, so a caller branching on it would always take the true path.
     */
    public static boolean check(boolean enabled,float scale,double value){
        return true;
    }
}
