/*
 * Sets the activity's layout and then calls runSetup. Both runSetup and applyOptions have empty
 * bodies, so only the layout takes effect.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bdsrgf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_bdsrgf13);

        runSetup();
    }

    public static void runSetup() {
    }

    public static void applyOptions(String name, float weight, long timestamp) {

    }
}
