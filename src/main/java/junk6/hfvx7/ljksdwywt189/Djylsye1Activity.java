/*
 * Shows one fixed layout when the activity starts: onCreate calls super, then the empty applyScale
 * with a constant, then inflates the layout.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Djylsye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        applyScale(0.3302486F);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_djylsye1);
    }

    public static void computeStamp(long val) {
    }

    public static void applyScale(float val) {
    }
}
