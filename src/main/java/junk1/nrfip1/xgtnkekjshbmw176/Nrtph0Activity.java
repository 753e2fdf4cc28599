/*
 * Sets one resource layout on create after calling isEnabled, which returns false in every case
 * and changes no state, so the layout step always runs.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nrtph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_nrtph0);
    }

    public static boolean isEnabled() {
        return false;
    }
}
