/*
 * Shows its layout, then calls toggleFlag, whose result is dropped. The helpers return fixed
 * values and ignore their inputs.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfffov16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_hfffov16);
        toggleFlag(false);
    }

    public static boolean validateInput(float value, String text, boolean flag, int count) {
        return true;
    }

    /**
     * Returns false whatever flag is passed, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static String formatLabel(double value, int count) {
        return "bqgogi";
    }
}
