/*
 * Calls scaleSpan with fixed values, then inflates its layout.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Coqyasol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSpan has an empty body, so min and max bound nothing, and the screen comes from the
        // layout alone.
        scaleSpan(0.98668931099122, 0.03802955F, 0.927618F);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_coqyasol3);
    }

    public static void scaleSpan(double scale, float min, float max) {  }
}
