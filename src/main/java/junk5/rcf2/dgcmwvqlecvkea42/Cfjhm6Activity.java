/*
 * An Activity that passes fixed arguments to an empty static method during creation and then sets
 * its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cfjhm6Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyParams(double value,int count,boolean first,boolean second){ }
    /**
     * Returns the same constant whatever level, label or flag it is given.
     */
    public static double measureLevel(float level,String label,boolean flag){ return 0.41548888782602544d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.8259370222327478d,-692068288,false,false);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_cfjhm6);
    }
}
