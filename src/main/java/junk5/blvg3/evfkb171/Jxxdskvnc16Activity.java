/*
 * Sets a fixed layout on creation after calling parseAmount, which returns the same float for any
 * string, null included.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jxxdskvnc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("qty");
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_jxxdskvnc16);
    }

    public static float parseAmount(String value) {
        return 0.44671172f;
    }
}
