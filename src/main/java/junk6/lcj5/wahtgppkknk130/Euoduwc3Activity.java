/*
 * Activity that inflates its layout first and then calls calculateOffset, discarding the result.
 * calculateOffset returns the same int for any baseline.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Euoduwc3Activity extends Activity {

    public static int calculateOffset(double baseline) {
        return 1475563260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_euoduwc3);
        calculateOffset(0.536488680396266);
    }

}
