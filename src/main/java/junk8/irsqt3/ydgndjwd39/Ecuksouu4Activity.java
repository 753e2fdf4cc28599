/*
 * Inflates its layout and then calls isReversed, which always returns false; buildLabel returns
 * the same string for any ratio, value or text.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ecuksouu4Activity extends Activity {
    public static String buildLabel(float ratio, double value, String text) {
        return "atixn";
    }

    public static boolean isReversed() {
        return false;
    }





    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_ecuksouu4);
        isReversed();
    }
}
