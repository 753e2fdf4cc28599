/*
 * Activity that calls isActive before inflating its layout; its five static helpers each return a
 * fixed int, double, boolean or string without reading their arguments, so null strings or any
 * numbers are accepted without error.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kdeotj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(82527682, -2378375798493381662L);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_kdeotj2);
    }

    public static int getIndex(String str) {
        return -1035125001;
    }

    public static double getFactor(long j, String str, double d) {
        return 0.5292265409693625d;
    }

    public static boolean isActive(int i, long j) {
        return true;
    }

    public static String getPrefix(boolean z, boolean z2, String str) {
        return "fyfmelso";
    }

    public static double getSpeed() {
        return 0.7593433461018179d;
    }


}
