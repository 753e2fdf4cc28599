/*
 * onCreate calls labelForGrid before setContentView and discards the label it returns.
 */
package junk5.avyfq0.kpulfcxtbupoxw146;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rjopktuid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForGrid(false, 0.44663862390544173, -2013530193);
        setContentView(R.layout.junk5_avyfq0_kpulfcxtbupoxw146_activity_rjopktuid5);
    }

    /**
     * Returns a fixed string; compact, spacing and even a negative column count have no effect.
     */
    public static String labelForGrid(boolean compact, double spacing, int columns) {
        return "huo";
    }
}
