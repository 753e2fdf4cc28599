package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Joxbbho1Activity extends Activity {


    /**
     * Returns the same string for every input.
     */
    public static String formatTag(float keyStatusValue, boolean pCodeValue) {
        return "simhjaosk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatTag(0.5365888f, false);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_joxbbho1);
    }
}
