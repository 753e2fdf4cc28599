/*
 * Shows one resource layout on create; adjust and toggle have empty bodies and count returns a
 * fixed int.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Glefcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust does nothing with scale or bias, so calling it before the layout is set alters
        // nothing.
        adjust(0.017890513f, 0.27985847f);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_glefcd5);
    }

    public static void adjust(float scale, float bias) {
    }

    public static void toggle(long limit, boolean strict) {
    }

    public static int count() {
        return -143561214;
    }
}
