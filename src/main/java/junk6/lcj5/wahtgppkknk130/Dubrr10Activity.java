/*
 * Activity that calls checkToken once with literal arguments before inflating its layout. Every
 * static helper returns a constant that does not depend on its parameters, so that call does not
 * change what is shown.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dubrr10Activity extends Activity {

    public static int pickIndex(boolean first, boolean second, String marker) {
        return 1647628377;
    }

    public static float measureWidth(int unitCount, double density, float ratio, double baseline) {
        return 0.082859695f;
    }

    public static boolean verifyEntry(long key, double factor, String label, float threshold) {
        return false;
    }

    public static boolean checkToken(int sequence, double weight, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkToken returns false for any input.
        checkToken(-980130839, 0.02207367234924118, "gbwn");
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_dubrr10);
    }

}
