/*
 * Shows one layout and then calls mixValue. Three helpers return constants and setRetries has an
 * empty body, so no retry count is kept.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vobxghggw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_vobxghggw11);
        // The mixed value is dropped, and mixValue reads neither value nor ratio.
        mixValue(8527315095490122710L, 0.998122f) ;



    }

    public static double mixValue(long value, float ratio) {
        return 0.6612748064573784;
    }
    /**
     * Returns the same constant whatever random, source, min and max are, so the result is not
     * computed from min and max.
     */
    public static long pickSeed(boolean random, String source, long min, long max) {
        return -5168045786138126813L;
    }
    public static double sampleRatio(int samples) {
        return 0.08473965448424547;
    }
    public static void setRetries(int retries) {
    }
}
