/*
 * Activity that inflates one layout and holds four static helpers. Each helper returns a fixed
 * constant with no side effects, so the order of calls in onCreate has no effect.
 */
package junk9.apf1.yamnxcmpb160;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Inroxpajc1Activity extends Activity {

    public static long readCounter() {
        return 5079306900782586126L;
    }

    public static int mergeKeys(long first,long second) {
        return 1883898030;
    }

    public static int computeChecksum(String prefix,long start,long duration,String suffix) {
        return 1752074345;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_apf1_yamnxcmpb160_activity_inroxpajc1);
        // Called after the layout is set, and its constant return value is dropped.
        computeChecksum("kolhqso",9053065463319974086L,6354700953874036831L,"oiebrsmh");
    }
}
