/*
 * Calls updateLevel and then sets its layout on creation. updateLevel has an empty body, so the
 * call leaves no state behind, and getFactor returns one fixed double.
 */
package junk0.mbsmr6.gdigum8;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dxibsdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

updateLevel(944075700404733101L, 0.17345893916619037);
        setContentView(R.layout.junk0_mbsmr6_gdigum8_activity_dxibsdq4);
    }

public static void updateLevel(long level, double timeout) {
}
public static double getFactor() {
return 0.3245236223500675;
}

    }
