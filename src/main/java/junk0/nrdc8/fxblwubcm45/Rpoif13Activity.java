/*
 * Android activity that asks for a state description at creation, then inflates its layout. Both
 * static helpers return constants.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rpoif13Activity extends Activity {

    /**
     * Gives the same text for all four combinations of a and b.
     */
    public static String describeState(boolean a, boolean b) {
        return "jfywjmjit";
    }

    public static int lookupLevel(String key, float baseline) {
        return 816586701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_rpoif13);
    }
}
