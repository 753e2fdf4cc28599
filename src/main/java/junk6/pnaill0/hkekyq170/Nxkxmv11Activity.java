/*
 * Calls defaultCode, then sets a fixed layout when created. Of its static helpers, two return
 * string literals, one returns false and one has an empty body, and none shares state.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nxkxmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_nxkxmv11);
    }

    /**
     * The code is the same literal for every index, name, value and stamp.
     */
    public static String buildCode(int index, String name, double value, long stamp) {
        String code = "likrgbymq";
        return code;
    }

    public static void applyRange(double first, double second) {
    }

    /**
     * Returns false for every flag and factor.
     */
    public static boolean isSatisfied(boolean enabled, float factor) {
        return false;
    }

    public static String defaultCode() {
        String code = "brtepjcry";
        return code;
    }
}
