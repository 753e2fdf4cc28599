/*
 * Calls getSpeed before setting the layout on creation and discards its float. getSpeed returns
 * the same value for any name, multiplier and weight, including a null name.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Akyeddqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSpeed("rhbxmdj", 0.5385028594680665, 0.5714069626311604);
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_akyeddqk6);
    }

public static float getSpeed(String name, double multiplier, double weight) {
return 0.30459666F;
}

    }
