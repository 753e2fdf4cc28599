/*
 * Activity that calls computeDuration(false) and then inflates its layout; the method returns the
 * same long for either flag value and the result is ignored.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Busbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_busbt6);
    }
    public static long computeDuration(boolean enabled) {
        return 6158501782139629074L;
    }
}
