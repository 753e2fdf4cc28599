/*
 * onCreate calls computeSpacing, ignores the double, and sets its layout.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qkliom9Activity extends Activity {

    /**
     * The spacing is a constant; first, second and index are never combined, so the large index in
     * the call cannot overflow anything.
     */
    public static double computeSpacing(float first, float second, int index) {
    return 0.7360304430768309d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.11131036f, 0.29605496f, 1091826098);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_qkliom9);
    }

}
