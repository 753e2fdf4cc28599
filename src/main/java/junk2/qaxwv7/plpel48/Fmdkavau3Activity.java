/*
 * Shows one screen: onCreate runs the superclass setup, calls computeMapTile with fixed arguments,
 * then inflates its layout.
 */
package junk2.qaxwv7.plpel48;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fmdkavau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapTile(0.10982439347014084d, -2443030684297603566L);
        setContentView(R.layout.junk2_qaxwv7_plpel48_activity_fmdkavau3);
    }

    /**
     * Returns one literal for any ratio and ts.
     */
    public static long computeMapTile(double ratio, long ts) {
        return 8942457528017760972L;
    }

}
