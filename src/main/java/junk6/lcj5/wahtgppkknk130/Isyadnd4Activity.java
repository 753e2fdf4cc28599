/*
 * Activity that calls isWithinBounds before inflating its layout. The method returns false for
 * every ratio and density, and its result is not kept.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Isyadnd4Activity extends Activity {

    public static boolean isWithinBounds(float ratio, float density) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.21571589f, 0.13772124f);
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_isyadnd4);
    }

}
