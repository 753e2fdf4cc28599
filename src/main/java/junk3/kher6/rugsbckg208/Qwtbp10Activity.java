/*
 * Activity that renders a caption from two fixed longs and a double on creation, then inflates its
 * layout.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qwtbp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                renderCaption(2603930830798731933L,0.8182238824120128,408802897950257173L);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_qwtbp10);
    }

    /**
     * Returns the same short string regardless of both longs and the double.
     */
    public static String renderCaption(long first, double value
            ,long second) { return "jhu"; }

}
