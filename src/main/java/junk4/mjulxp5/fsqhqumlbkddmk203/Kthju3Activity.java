/*
 * Shows a screen from its layout resource; onCreate calls calculateOffset, which, like scaleValue,
 * returns a constant and reads none of its arguments.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kthju3Activity extends Activity {
    public static int calculateOffset(int base, boolean flag, int shift, float ratio) { return -1083136272; }
    public static double scaleValue(boolean flag) { return 0.23583816845542294; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout is unaffected.
        calculateOffset(818293288, false, -125939494, 0.6155184F);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_kthju3);
    }
}
