/*
 * Calls getSize before inflating its layout and drops the int. getSize and isWithinRange ignore
 * their arguments, with isWithinRange returning true for any multiplier and depth, and sendSignal
 * has an empty body.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ukqlub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSize(-1765159854384186642L);
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_ukqlub13);
    }

public static boolean isWithinRange(int multiplier, int depth) {
return true;
}

public static void sendSignal(double signature, float factor, boolean ratio, String value) {
}
public static int getSize(long level) {
return 1828054291;
}

    }
