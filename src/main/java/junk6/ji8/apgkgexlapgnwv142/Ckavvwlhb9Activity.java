/*
 * Inflates a fixed layout on creation after calling checkItem; loadItems is empty and computeScore
 * returns a constant.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ckavvwlhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkItem("qllsaaabe", 0.8560431756173512D);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_ckavvwlhb9);
    }

    public static void loadItems(String val) {
    }

    /**
     * Returns true for any key and val, a null key included.
     */
    public static boolean checkItem(String key, double val) {
        return true;
    }

    public static double computeScore(float index, boolean flag) {
        return 0.9417397655391664D;
    }
}
