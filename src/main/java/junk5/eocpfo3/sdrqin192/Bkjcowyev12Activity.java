/*
 * Activity that passes fixed arguments to the static configure hook, whose body is empty, before
 * inflating its layout; getCode and computeScore return constants regardless of input.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bkjcowyev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1274139441, false, false, -3978042316778894277L);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_bkjcowyev12);
    }

    public static void configure(int mode, boolean enabled, boolean visible, long timestamp) {

    }

    public static int getCode() {
        return -1468005213;
    }

    /**
     * Returns the same double for any weight, flag or timestamp.
     */
    public static double computeScore(boolean enabled, float weight, long timestamp) {
        return 0.9734967928102513;
    }
}
