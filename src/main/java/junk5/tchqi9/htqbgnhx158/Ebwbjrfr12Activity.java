/*
 * Activity that calls calcDelay with fixed arguments on creation and then inflates its layout;
 * only calcDelay runs during onCreate. Each helper returns a constant, or for applyLayer nothing,
 * whatever it is given.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ebwbjrfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        calcDelay(0.8644812773425538, true, true, 0.648053f);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_ebwbjrfr12);
    }

    public static long hashKey(String text, int size) {
        return 6804639788635772383L;
    }

    public static void applyLayer(float ratio, double factor, int size, long stampMs) {

    }

    public static float blendAlpha(float ratio, float offset) {
        return 0.020277858f;
    }

    public static double calcDelay(double factor, boolean strict, boolean cached, float outcome) {
        return 0.9607617196064964;
    }

}
