/*
 * Inflates a fixed layout, then calls getRate with literal arguments and discards the float;
 * updateStatus is an empty static method.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ikoqlbatv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_ikoqlbatv15);

        getRate("wmlddeoesx", 0.894078549240678);

    }

    /**
     * Ignores text and value, so null text is accepted.
     */
    public static float getRate(String text, double value) {
        return 0.29827118f;
    }

    public static void updateStatus(long value, boolean flag) {
    }

}
