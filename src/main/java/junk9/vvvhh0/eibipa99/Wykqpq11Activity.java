/*
 * An Android screen that reads a fixed sample level, discards it, and shows its layout.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wykqpq11Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float sampleLevel() {
        return 0.6375723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_wykqpq11);
    }

}
