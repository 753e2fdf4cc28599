/*
 * Calls a static caption helper and discards its literal string, then inflates a fixed layout.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uakogl2Activity extends Activity {
    /**
     * The int argument does not affect the text returned.
     */
    public static String captionText(int val) {
        return "uvksnvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(1538897197);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_uakogl2);
    }
}
