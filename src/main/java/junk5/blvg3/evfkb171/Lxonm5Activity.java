/*
 * On creation the activity only calls the superclass and sets its layout. estimateRate and hasFlag
 * return constants and are not called from onCreate.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lxonm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_lxonm5);
    }

    public static double estimateRate(int index, float amount, String value) {
        return 0.38859957162222447;
    }

    public static boolean hasFlag() {
        return true;
    }
}
