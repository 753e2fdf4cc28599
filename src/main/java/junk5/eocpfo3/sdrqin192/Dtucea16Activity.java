/*
 * Activity that only runs the superclass creation step and inflates its layout; its static
 * predicates and scale return fixed results, so isExpired is false and matches is true for every
 * input.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dtucea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_dtucea16);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean matches(long id, String name) {
        return true;
    }

    public static double scale(int factor, double value) {
        return 0.4994027832901009;
    }
}
