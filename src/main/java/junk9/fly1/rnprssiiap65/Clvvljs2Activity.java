/*
 * The activity's onCreate calls prepareView, which has an empty body, and then inflates the
 * layout. adjustRange likewise does nothing, and pickIndex returns one fixed int regardless of its
 * three arguments.
 */
package junk9.fly1.rnprssiiap65;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clvvljs2Activity extends Activity {
    public static void adjustRange(double baseX, float snowFlakes, int fpsEstimate){ }

    public static void prepareView() {}

    public static int pickIndex(boolean everLandsOnFloor, int id, long smoothFlakeDuration) {
        return 961272031;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_fly1_rnprssiiap65_activity_clvvljs2);
    }
}
