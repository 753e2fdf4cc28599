/*
 * Inflates a fixed layout, then calls a static text helper that returns a literal string, which is
 * discarded.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bsvpsev1Activity extends Activity {
    public static String labelText() {
        return "ywu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_bsvpsev1);
        labelText();
    }
}
