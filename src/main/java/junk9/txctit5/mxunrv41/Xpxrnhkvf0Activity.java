/*
 * Activity that runs prepare before inflating its layout. prepare and applyTheme both have empty
 * bodies, so neither alters the screen.
 */
package junk9.txctit5.mxunrv41;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xpxrnhkvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_txctit5_mxunrv41_activity_xpxrnhkvf0);

    }

    public static void applyTheme(int index) {

    }

    public static void prepare() {

    }

    /**
     * Returns a fixed float for any action, x and y.
     */
    public static float getAccent(long action, boolean x, String y) {
        return 0.092684925F;
    }


}
