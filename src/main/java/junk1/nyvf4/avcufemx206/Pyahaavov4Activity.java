/*
 * Shows one resource layout on create and then calls apply; tag and retries return fixed values
 * whatever their inputs.
 */
package junk1.nyvf4.avcufemx206;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pyahaavov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyvf4_avcufemx206_activity_pyahaavov4);
        // apply has an empty body, so its four arguments go nowhere and this call after
        // setContentView changes nothing.
        apply(0.5654639339063595d, -8430759919689043585L, 240332026, -880698618);
    }

    public static void apply(double amount, long duration, int limit, int slot) {
    }

    public static String tag(boolean force, float padding, int capacity, int factor) {
        return "abnkwnc";
    }

    public static int retries() {
        return -499944061;
    }
}
