/*
 * Gets a scale factor before setting the layout. getScaleFactor ignores both arguments and returns
 * 0.7283083F, which onCreate then discards.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Quhqfqqav17Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fl = getScaleFactor(0.81873465F, -6255477680439595831L);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_quhqfqqav17);

    }

    public static float getScaleFactor(float factor, long total) {
        return 0.7283083F;
    }

}
