/*
 * Activity that calls isEnabled, which returns true for any tag, and then inflates its layout.
 * updateScore has an empty body and keeps no total.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vlyuw9Activity extends Activity {

    public static boolean isEnabled(String tag) {
        return true;
    }

    public static void updateScore(double total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("erph");
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_vlyuw9);
    }

}
