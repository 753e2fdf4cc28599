/*
 * Screen that sets a fixed layout and then calls applyTone.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ToneActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_isehyut2);
        applyTone(false, 0.5136632f);
    }

    /**
     * Empty body, so the flag and amount passed from onCreate change nothing.
     */
    public static void applyTone(boolean flag, float amount) { }
}
