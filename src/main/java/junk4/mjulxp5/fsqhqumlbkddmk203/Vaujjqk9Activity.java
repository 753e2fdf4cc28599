/*
 * Shows a screen from its layout resource after calling toRatio, whose fixed result ignores the
 * index given.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vaujjqk9Activity extends Activity {
    public static int buildKey(double ratio, String first, String second) { return -1707310120; }
    /**
     * Returns the same float for any index, including negative ones.
     */
    public static float toRatio(int index) { return 0.2582264F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(379880333);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_vaujjqk9);
    }
}
