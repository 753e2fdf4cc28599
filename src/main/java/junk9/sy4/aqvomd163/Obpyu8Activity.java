/*
 * Activity that only inflates its layout in onCreate; getCount is a separate static accessor.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Obpyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_obpyu8);

    }

    /**
     * Returns a fixed int without reading any state.
     */
    public static int getCount() {
        return 845010565;
    }


}
