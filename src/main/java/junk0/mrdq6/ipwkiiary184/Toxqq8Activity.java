/*
 * Only inflates its layout. rescaleValue returns a fixed float for any weight, tuneOffset has an
 * empty body, and neither is called here.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Toxqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_toxqq8);
    }

    public static float rescaleValue(double weight) { return 0.58653235F; }

    public static void tuneOffset(double index, int value, float source) {  }
}
