/*
 * Activity that calls check with a fixed code and threshold, ignoring the result, then inflates
 * its layout; check answers true for every code and threshold.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ryfjxggks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(709343006, 0.3860811F);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_ryfjxggks14);
    }

    public static boolean check(int code, float threshold) {
        return true;
    }
}
