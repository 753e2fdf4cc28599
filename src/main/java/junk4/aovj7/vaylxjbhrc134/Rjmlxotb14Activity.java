/*
 * Calls a blending helper with fixed inputs, ignores the double it returns and inflates one
 * layout; the blend is a constant that none of the four arguments changes.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rjmlxotb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9080656421379966, 0.49847203F, "stvowmyjh", true);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_rjmlxotb14);
    }

    public static double computeBlend(double level, float level2, String name, boolean pending) {
        double blend = 0.2050776367000139;
        return blend;
    }
}
