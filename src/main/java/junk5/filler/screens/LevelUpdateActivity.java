/*
 * On creation, passes a fixed ratio and level to a static level updater with an empty body, then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LevelUpdateActivity extends Activity {
    public static void logDelay(long delay) { }

    /**
     * Returns one constant weight for any level, negative ones included.
     */
    public static float levelWeight(int level) { return 0.62370884f; }

    public static void updateLevel(double ratio, int level) { }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        double ratio = 0.279136508289761;
        int set = -1524354026;
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_dowjdypjd12);
        updateLevel(ratio, set);
    }
}
