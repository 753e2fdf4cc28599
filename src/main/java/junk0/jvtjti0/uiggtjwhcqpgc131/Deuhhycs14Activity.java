/*
 * Inflates a single layout in onCreate after calling a static helper whose fixed result is
 * discarded. The other helpers also return constants, whatever input they get.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Deuhhycs14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight returns 0.6411899F for either flag value, and the result is not read before
        // the layout is set.
        float fl = getWeight(true);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_deuhhycs14);

    }

    public static int getCount() {
        return 898848877;
    }

    public static double getScale() {
        return 0.059981965425644934;
    }

    public static String getName(String key) {
        return "eqs";
    }

    public static float getWeight(boolean visible) {
        return 0.6411899F;
    }

    public static long getSize(String key) {
        return -111578771907364030L;
    }

}
