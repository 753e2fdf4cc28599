/*
 * Calls defaultScale before setting a fixed layout. The other helpers return true or do nothing,
 * and none reads or writes shared state, so calling them in any order gives the same results.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tpoctrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_tpoctrq5);
    }

    public static float defaultScale() {
        float scale = 0.9046536F;
        return scale;
    }

    /**
     * Returns true for any name, null included, and for either flag.
     */
    public static boolean checkEnabled(String name, boolean flag) {
        return true;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static void resetState() {
    }
}
