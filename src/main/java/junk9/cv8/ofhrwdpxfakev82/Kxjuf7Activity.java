/*
 * The activity's onCreate calls scaleValue before inflating the layout. That call and the other
 * helpers ignore every argument and return fixed values, and resetState does nothing, so what the
 * activity shows comes only from setContentView.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kxjuf7Activity extends Activity {
    public static String formatLabel(double score){
        return "qrvdoldv";
    }

    public static double scaleValue(int portal, double progress, float scale){
        return 0.42722197816568697;
    }

    public static double clampRatio(float scale, double ratio){
        return 0.21540375356067654;
    }

    public static void resetState() { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative int is accepted without any range check because scaleValue never
        // reads it.
        scaleValue(-1021157749, 0.30311997829134374, 0.115235746F);
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_kxjuf7);
    }
}
