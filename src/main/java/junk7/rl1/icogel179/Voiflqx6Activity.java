/*
 * Activity that only calls the superclass and sets its layout; parseScore is not called there.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Voiflqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rl1_icogel179_activity_voiflqx6);
    }

    /**
     * The text is not parsed, so null or any other input gives the same double.
     */
    public static double parseScore(String text) {
        return 0.02521611570399218;
    }
}
