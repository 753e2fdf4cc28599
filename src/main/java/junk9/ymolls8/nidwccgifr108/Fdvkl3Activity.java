/*
 * Inflates a fixed layout, then calls a static focus check whose literal false result is
 * discarded.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fdvkl3Activity extends Activity {
    /**
     * Reports true for any input, including a null name or the required flag set to true.
     */
    public static boolean isInputValid(boolean required, String name, float y, int number) {
        return true;
    }

    public static boolean isInputFocused(float y, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_fdvkl3);
        isInputFocused(0.68820447F, 864290393);
    }
}
