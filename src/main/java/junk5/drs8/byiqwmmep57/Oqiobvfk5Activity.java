/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each one
 * returns a literal or does nothing.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqiobvfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_oqiobvfk5);
    }

    public static String getTitleText() {
        return "dxaoyqhvfj";
    }

    /**
     * The body is empty, so getScore and isActive keep returning the same values after a call.
     */
    public static void reset() {
    }

    public static double getScore() {
        return 0.15206843216796473;
    }

    public static boolean isActive() {
        return false;
    }
}
