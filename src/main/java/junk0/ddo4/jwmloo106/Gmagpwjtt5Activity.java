/*
 * An Activity that shows its layout and only then calls the empty initialize helper. Because
 * initialize has no body, swapping the two steps would not change behaviour. The three compute
 * helpers return fixed numbers.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gmagpwjtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_gmagpwjtt5);
        initialize();
    }

    public static float computeMix(int count, double first, double second, boolean flag) {
        return 0.12341744f;
    }

    public static double computeOffsetRate(long seed, double ratio, boolean flag) {
        return 0.7786842820903305d;
    }

    public static double computeBaseline() {
        return 0.22650817863678796d;
    }

    public static void initialize() {}

}
