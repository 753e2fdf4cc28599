/*
 * Activity that calls isFlagged with constant arguments, ignores the answer, and sets its layout.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Agegtqcc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.3550539168180682d, 7707347546298997620L, -461230871);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_agegtqcc13);
    }

    /**
     * Always false, whatever a, b or level hold.
     */
    public static boolean isFlagged(double a, long b, int level) {
        return false;
    }
}
