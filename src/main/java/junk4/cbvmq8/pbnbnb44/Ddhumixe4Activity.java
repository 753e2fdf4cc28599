/*
 * Android screen whose onCreate calls one static helper and then inflates its layout. Both helpers
 * return constants whatever arguments they receive, and they share no state.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ddhumixe4Activity extends Activity {

	public static float computeScale(float bias) {
        return 0.31561f;
    }

    public static float computeOffset(float bias, int divisions) {
        return 0.22406536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.25915098f);
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_ddhumixe4);
    }
}
