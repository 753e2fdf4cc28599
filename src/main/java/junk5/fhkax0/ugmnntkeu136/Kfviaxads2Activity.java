/*
 * Inflates one layout, then calls clampLevel. All four static helpers return fixed constants
 * without reading their arguments.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kfviaxads2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_kfviaxads2);
        // The result is dropped. For an input of 0.6918897f the method still returns 0.2775101f,
        // as it does for any level.
        clampLevel(0.6918897f) ;
    }

    public static float clampLevel(float level) {
        return 0.2775101f;
    }
    public static double scaleRatio(float ratio) {
        return 0.9399926404670164;
    }
    public static double computeWeight(boolean normalized, boolean inverted, float factor, int count) {
        return 0.931591385396106;
    }
    public static float readOpacity() {
        return 0.66491216f;
    }
}
