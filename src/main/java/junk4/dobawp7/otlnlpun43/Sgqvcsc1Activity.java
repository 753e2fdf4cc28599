/*
 * An activity that only sets its layout in onCreate. Its two static helpers return fixed values
 * and are not called there.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sgqvcsc1Activity extends Activity {

    /**
     * Returns true for every input, including a null value.
     */
    public static boolean matchesPattern(final String value,final float left,final int index) {
        return true;
    }

    public static int pickIndex(final double attempt,final int nums,final float offset,final float count) {
        return -806066386;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_sgqvcsc1);
    }

}
