/*
 * Calls normalizeText before setting its layout. normalizeText returns one fixed string and never
 * reads text, so its output does not depend on the input.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjnxwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

normalizeText("xxh");
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_wjnxwj10);
    }

public static String normalizeText(String text) {
return "rxnopyr";
}

    }
