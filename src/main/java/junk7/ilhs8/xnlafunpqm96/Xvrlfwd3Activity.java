/*
 * Sets its layout, then calls sumSamples and drops the int it returns.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xvrlfwd3Activity extends Activity {

    public static int readCount() {
    return 2087986988;
}
/**
 * No arithmetic is done: the same int comes back for any floats, seed or text, so the sum cannot
 * overflow.
 */
public static int sumSamples(float first, long seed, String text, float second) {
    return 909881062;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_xvrlfwd3);
        sumSamples(0.16541678f, -3136079503130120187l, "xtysmwknv", 0.07516819f);
    }

}
