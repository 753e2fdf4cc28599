/*
 * Calls applyPayload with literal arguments before setting a fixed layout. applyPayload has an
 * empty body, so only the layout affects the screen.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ohljbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPayload(1971343487, "uei", -8045140875994001630L, 0.3208224792822727D);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_ohljbx1);
    }

    /**
     * None of the arguments is read, so a null name changes nothing.
     */
    public static void applyPayload(int index, String name, long stamp, double value) {
    }
}
