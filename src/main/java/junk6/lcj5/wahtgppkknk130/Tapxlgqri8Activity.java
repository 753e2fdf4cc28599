/*
 * Activity that calls applyDelay before inflating its layout. applyDelay has an empty body, so no
 * wait occurs, and matchesPattern returns false for every input.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tapxlgqri8Activity extends Activity {

    public static boolean matchesPattern(String name, int age, float height, String region) {
        return false;
    }

    public static void applyDelay(long lag, int retry, int overhead) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8318234498323180349L, -283059439, 347395299);
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_tapxlgqri8);
    }

}
