/*
 * Shows one resource layout on create; configure takes its arguments but has an empty body, and
 * timeout returns a fixed long.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hldjhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because configure stores nothing, these arguments influence no later step.
        configure(0.5852100323525921d, "rxyeqpopog", 1621162710);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_hldjhd1);
    }

    public static void configure(double scale, String label, int limit) {
    }

    public static long timeout(boolean recursive, float bias, float weight) {
        return 3744526041337990005L;
    }
}
