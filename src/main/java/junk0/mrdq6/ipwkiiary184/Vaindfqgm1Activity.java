/*
 * Calls weighText with a fixed string and float before inflating the layout.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vaindfqgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("iex", 0.7726105F);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_vaindfqgm1);
    }

    /**
     * Reads neither argument and returns a constant float.
     */
    public static float weighText(String index, float flag) { return 0.8754585F; }
}
