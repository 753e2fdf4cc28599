/*
 * Only shows its layout. stampFor returns one fixed long for any level, applyOffset has an empty
 * body, and neither is called here.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_dasjpjtqy7);
    }

    public static long stampFor(double level) {
        return 3572586548074957868L;
    }

    public static void applyOffset(double seed, String note, int offset, double factor) {
    }

}
