/*
 * Inflates a fixed layout on creation after calling computeDuration, which returns
 * -2402312628809087884L for any offset and val.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhchh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9172114F, 0.8657445597332841D);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_nhchh1);
    }

    public static long computeDuration(float offset, double val) {
        return -2402312628809087884L;
    }
}
