/*
 * Sets its layout, then asks getMultiplier for a value that is 0.9216437179228131 for any float
 * given; that value is not used.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nabnha15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_nabnha15);
        double d = getMultiplier(0.6785671F);

    }

    public static double getMultiplier(float seed) {
        return 0.9216437179228131;
    }

}
