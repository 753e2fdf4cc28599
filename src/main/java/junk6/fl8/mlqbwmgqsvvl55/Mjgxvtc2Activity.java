/*
 * Activity that calls scaleValue before showing its layout; scaleValue ignores the amount and
 * returns a fixed double, which onCreate discards.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mjgxvtc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-539870001);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_mjgxvtc2);
    }

    public static double scaleValue(int amount) {
        return 0.5408077790552951;
    }
}
