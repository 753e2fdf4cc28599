/*
 * Android screen that, on creation, calls computeIndex and then inflates its layout. Each of its
 * five static helpers returns a fixed value, independent of its arguments and of the other
 * helpers.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hbeulmh1Activity extends Activity {

	public static String buildTitle(long term, int level, double seed, long startSeconds) {
        return "umoua";
    }

    public static double computeFactor(boolean ready) {
        return 0.018368791205101598;
    }

    public static int computeIndex(double seed, int currentIndex) {
        return 702698494;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readScore() {
        return 0.7668208372943582;
    }

    public static double measureWeight(String focalPoint, boolean ready) {
        return 0.06353890530600859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5076913266333808, 747972198);
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_hbeulmh1);
    }
}
