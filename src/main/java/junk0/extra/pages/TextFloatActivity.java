/*
 * Activity that calls getFloatValue with two strings before inflating its layout. That helper,
 * like getLongResult, getLabel and getLongValue, ignores any input and returns a literal, so null
 * or empty strings yield the same result.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TextFloatActivity extends Activity {

    public static long getLongResult() {
        return 1514610452397293505L;
    }

    public static float getFloatValue(String prefix, String source) {
        return 0.30435133F;
    }

    public static String getLabel() {
        return "glambe";
    }

    public static long getLongValue(boolean flag, String data, float x, float y) {
        return 7567850401674741362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue("wfqhqrfbcw", "sijrd");
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_smqusu13);
    }

}
