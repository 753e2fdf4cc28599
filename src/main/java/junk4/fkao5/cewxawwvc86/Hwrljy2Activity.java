/*
 * Displays its layout on creation and does nothing else; its static marker and weight helpers
 * return constants or, for applyMarker, have an empty body.
 */
package junk4.fkao5.cewxawwvc86;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hwrljy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkao5_cewxawwvc86_activity_hwrljy2);
    }

    /**
     * Coordinates and visibility are ignored, so NaN or infinite x and y give the same string.
     */
    public static String describeMarker(float x, float y, boolean visible) {
        return "qalolcv";
    }

    public static float pickWeightFloat(boolean flag, String key, float weight) {
        return 0.76108015f;
    }

    public static void applyMarker(boolean visible, String label) {
    }

}
