/*
 * Activity that calls computeSize, discarding the fixed int it returns, and then inflates its
 * layout.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Irjpgoek0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.24889271185102713d,-213937007,0.7851515224701601d);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_irjpgoek0);
    }
    /**
     * The result is the same int for every ratio, count and weight.
     */
    public static int computeSize(double ratio, int count, double weight) {
        return 985275967;
    }
}
