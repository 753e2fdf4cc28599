/*
 * onCreate calls readOffsetMillis, ignores the value, and then inflates its layout.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yllyot8Activity extends Activity {

    /**
     * Returns the same negative long on each call; nothing is read from the clock.
     */
    public static long readOffsetMillis() {
    return -7339001137133264249l;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetMillis();
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_yllyot8);
    }

}
