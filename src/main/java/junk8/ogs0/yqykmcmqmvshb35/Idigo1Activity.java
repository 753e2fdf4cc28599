/*
 * Sets its layout first and then calls rateFor, which returns the same double whether
 * highResLoading is true or false.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Idigo1Activity extends Activity {

    public static double rateFor(boolean highResLoading) {
        return 0.929563010071786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_idigo1);
        // exposure holds 0.929563010071786 for either argument, and nothing reads it before
        // onCreate returns.
        double exposure = rateFor(false);
    }

}
