/*
 * Sets a fixed layout on creation and then calls an offset helper whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ipvia6Activity extends Activity {

    public static long readStamp() {
        return 4873935395260367444L;
    }

    /**
     * Accepts any float, NaN included, and returns without reading it or changing any state.
     */
    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_ipvia6);
        applyOffset(0.35626495F);
    }
}
