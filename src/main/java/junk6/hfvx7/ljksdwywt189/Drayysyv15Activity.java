/*
 * Inflates a fixed layout in onCreate, then calls checkRange after the layout is set.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Drayysyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_drayysyv15);
        checkRange(0.7929675075709551D, -6794998452205692000L, true);
    }

    /**
     * Returns false for every input, so checkRange(0.7929675075709551, any index, true) gives
     * false.
     */
    public static boolean checkRange(double val, long index, boolean flag) {
        return false;
    }
}
