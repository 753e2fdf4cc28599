/*
 * Android screen that runs the base Activity setup and then inflates its own layout in onCreate.
 * The static applyDelay helper has an empty body, so calling it with any arguments changes
 * nothing.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahartsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_ahartsi8);
    }


    public static void applyDelay(long seedTick, double biasDelta, int slotIx, int bucketIx) {}
}
