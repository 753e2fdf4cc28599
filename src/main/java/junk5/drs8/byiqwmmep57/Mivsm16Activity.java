/*
 * Reads a fixed ratio before setting its layout and then discards it; the ratio method takes no
 * input and keeps no state.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mivsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_mivsm16);
    }

    public static double getRatio() {
        return 0.31002186494764516;
    }

}
