/*
 * Displays one screen from its layout. onCreate first calls adjustLevel, which has an empty body,
 * so nothing changes before the view is set.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qwfqhvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(2113445822, 0.8071761F);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_qwfqhvy3);
    }

    public static long durationMs() {
        return 4846964888999725811L;
    }

    public static void adjustLevel(int count, float ratio) {}
}
