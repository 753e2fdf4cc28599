/*
 * Calls getTolerance before setting its layout and drops the float it returns. getTolerance
 * returns that fixed float whatever label and timeout are, even with a null label.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Isqxgpte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTolerance("snvvrg", -5855552146448228074L);
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_isqxgpte4);
    }

public static float getTolerance(String label, long timeout) {
return 0.9486955F;
}

    }
