/*
 * Calls computeOffset with a fixed position before setting the layout and drops the result.
 * computeOffset returns one constant float whatever position or reverse is.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Faxbrtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(3430359994099972310L, false);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_faxbrtg1);
    }

    public static float computeOffset(long position, boolean reverse){
        return 0.5501895F;
    }
}
