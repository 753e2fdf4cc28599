/*
 * Activity that, when created, calls loadLabel with a fixed seed and then sets its layout; its
 * static helpers hold no state and each returns a constant.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abxxgmft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(6143619193567033765L);
        setContentView(R.layout.junk7_rl1_icogel179_activity_abxxgmft7);
    }

    public static long readToken() {
        return 3113180251525160205L;
    }

    /**
     * Ignores seed and gives back the same text for every long value.
     */
    public static String loadLabel(long seed) {
        return "ruetwl";
    }

    public static long computeStamp(long id, float factor, int count, double ratio) {
        return -7274499505415719357L;
    }
}
