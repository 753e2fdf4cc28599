/*
 * Sets a fixed layout on creation, first calling readTag, which returns the same literal string
 * every time and changes no state.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qsanut9Activity extends Activity {

    public static String readTag() {
        return "tao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter because readTag has no side
        // effects.
        readTag();
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_qsanut9);
    }
}
