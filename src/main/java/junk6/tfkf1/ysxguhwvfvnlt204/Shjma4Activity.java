/*
 * Activity that calls isActive, discards it, then sets its layout; its helpers read no state and
 * each returns a fixed literal.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Shjma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_shjma4);
    }

    public static String labelKind(int index, double temp) {
        return "fdmwsmu";
    }

    /**
     * Always true; there is no field it consults.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readRatio() {
        return 0.10364205f;
    }
}
