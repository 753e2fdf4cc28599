/*
 * Activity that sets its layout and then calls weighValue, ignoring the float it returns;
 * notifyUser has an empty body.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nbxrsnx9Activity extends Activity {

    public static void notifyUser(boolean enabled, String message, String tag) {

    }

    /**
     * Returns 0.2916993F for any inputs, so the negative weight passed from onCreate changes
     * nothing.
     */
    public static float weighValue(int weight, String label, boolean enabled, int limit) {
        float output;
        output = 0.2916993F;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_nbxrsnx9);
        weighValue(-589437759, "vrrhuqiel", true, 490901636);
    }
}
