/*
 * Calls a weighting helper with fixed arguments and ignores the double it returns, then inflates
 * one layout.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mpcwoqrtq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, 0.7522022F, 0.11215502F);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_mpcwoqrtq8);
    }

    public static double ratioOf(long stamp, long rate) {
        double ratio = 0.5773227910595214;
        return ratio;
    }

    /**
     * The flag and both floats are ignored; the result is the same ratio whether flag is true or
     * false.
     */
    public static double weightFactor(boolean flag, float weight, float rate) {
        double ratio = 0.3938223108330843;
        return ratio;
    }
}
