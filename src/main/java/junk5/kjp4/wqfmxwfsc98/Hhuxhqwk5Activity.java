/*
 * Calls applyTint and then inflates one layout. applyTint's body is empty, so no tint reaches the
 * view, and the other three helpers return constants.
 */
package junk5.kjp4.wqfmxwfsc98;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hhuxhqwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyTint touches nothing, so the order does not
        // affect the screen.
        applyTint(0.45482105f, 0.8758914077361738) ;
        setContentView(R.layout.junk5_kjp4_wqfmxwfsc98_activity_hhuxhqwk5);
    }

    public static double deriveAngle(boolean clockwise, double radius, long steps) {
        return 0.4949755637045389;
    }
    public static void applyTint(float alpha, double intensity) {
    }
    public static String buildLabel(double value) {
        return "myldktgd";
    }
    public static float readGain(long channel, float base) {
        return 0.26380074f;
    }
}
