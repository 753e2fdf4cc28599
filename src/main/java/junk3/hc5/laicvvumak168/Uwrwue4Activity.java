/*
 * Shows one screen from its layout when created; three static helpers that return fixed values are
 * declared but not called from onCreate.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uwrwue4Activity extends Activity {

    /**
     * Answers true for any combination of the four inputs.
     */
    public static boolean testRange(double item, boolean items, boolean action, long value){
        return true;
    }

    public static float scoreOf(java.lang.String ratio){
        return 0.38793516F;
    }

    public static java.lang.String joinLabel(float index, float text){
        return "phd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_uwrwue4);
    }
}
