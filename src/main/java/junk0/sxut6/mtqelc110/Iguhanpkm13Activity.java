/*
 * Screen that reads a fixed provider string, discards it, and inflates its layout.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iguhanpkm13Activity extends Activity {

    public static String getMapProvider() {
        return "vfnp";
    }

    /**
     * Ignores its flag, number and amount and returns one constant string.
     */
    public static String buildMapUrl(boolean flag, int number, double amount) {
        return "mvhgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapProvider();
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_iguhanpkm13);
    }
}
