/*
 * An Android screen that only shows its layout on creation; its one static helper takes a limit
 * and does nothing with it.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eaavhs13Activity extends Activity {

    public static void applyLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_eaavhs13);
    }

}
