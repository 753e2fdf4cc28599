/*
 * Activity that calls computeRatio with a fixed timestamp and false, discarding the returned
 * constant, before inflating its layout.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nslwxfp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2061091266117711410L, false);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_nslwxfp15);
    }

    /**
     * Neither argument affects the returned ratio.
     */
    public static double computeRatio(long timestamp, boolean enabled) {
        return 0.26636783848487366;
    }
}
