/*
 * Sets a fixed layout on creation, then calls applyConfig. applyConfig has an empty body, so the
 * screen shows exactly what the layout defines.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eeuked4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_eeuked4);
        applyConfig(0.4566478433221972D, "rkpnhmgjb", 0.5656979315417012D);
    }

    /**
     * Reads none of its arguments, so a null name is accepted.
     */
    public static void applyConfig(double first, String name, double second) {
    }
}
