/*
 * Shows a screen from its layout resource after calling termsTitle, which returns a fixed string;
 * termsWeight likewise ignores its arguments.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rhseojo13Activity extends Activity {
    public static String termsTitle() { return "rgdi"; }
    public static double termsWeight(double ratio, float first, float second, int index) { return 0.5832411729523422; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so moving it after the layout step would change nothing.
        termsTitle();
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_rhseojo13);
    }
}
