/*
 * Sets its layout on creation, then makes a discarded call to readScaleDouble; both static readers
 * return fixed doubles.
 */
package junk4.glyvvb7.dduxnkcgg103;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ypjjlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glyvvb7_dduxnkcgg103_activity_ypjjlx5);
        // Placed after setContentView, but it reads no view, so that order is not required.
        Ypjjlx5Activity.readScaleDouble();
    }

    public static double readWeightDouble() {
        return 0.13039102263412616;
    }

    public static double readScaleDouble() {
        return 0.4552280631303922;
    }
}
