/*
 * Builds its screen from one layout on creation, after first calling buildTitle, whose string
 * result is not stored; both boolean checks answer false.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gsdjqpydy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1782443891, "whkqo");
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_gsdjqpydy12);
    }

    /**
     * Returns false for every input, including null, because offset is never read.
     */
    public static boolean isBlank(String offset) {
        return false;
    }

    public static float estimateScore(int bucket) {
        return 0.9001983F;
    }

    public static boolean isMatch(double limit, boolean label) {
        return false;
    }

    public static int countItems() {
        return -1808136938;
    }

    /**
     * Neither baseTop nor layoutFlag affects the returned string.
     */
    public static String buildTitle(int baseTop, String layoutFlag) {
        return "cghrnykgn";
    }
}
