/*
 * Activity that calls measureRate with a fixed int, ignores the result, and sets its layout.
 */
package junk6.rjtwmd6.qpbpna166;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mpmqkcwgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(1265367035);
        setContentView(R.layout.junk6_rjtwmd6_qpbpna166_activity_mpmqkcwgi1);
    }

    /**
     * The same double comes back for every value, zero and negatives included.
     */
    public static double measureRate(int value) {
        return 0.12369355780392133d;
    }
}
