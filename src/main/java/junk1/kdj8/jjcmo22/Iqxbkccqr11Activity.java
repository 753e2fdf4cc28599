/*
 * Shows one screen: onCreate calls computeTotal, which returns a constant double without using its
 * four inputs, then inflates the layout. readRate likewise returns a fixed float.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iqxbkccqr11Activity extends Activity {
    public static float readRate() {
        return 0.48310685F;
    }
    public static double computeTotal(float p, double w, long z, double q2) {
        return 0.6129073679666114;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.95784104F, 0.5837925209728517, -7555186777834036617L, 0.3783779970580843);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_iqxbkccqr11);
    }
}
