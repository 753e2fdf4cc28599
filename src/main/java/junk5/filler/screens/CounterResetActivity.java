/*
 * On creation, calls a static counter reset whose body is empty, then inflates its layout; the
 * label helper returns one fixed string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CounterResetActivity extends Activity {
    public static String labelFor(String text) { return "jsjnnfh"; }

    public static void resetCounters() { }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        resetCounters();
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_xtlfscbyx3);
    }
}
