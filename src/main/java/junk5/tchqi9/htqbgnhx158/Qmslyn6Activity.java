/*
 * Activity that inflates its layout and then calls titleText, which returns a constant string, so
 * the order of the two steps has no effect; logEvent does nothing.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmslyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_qmslyn6);

        titleText();
    }

    public static void logEvent(float factor, String text, boolean flag, double scale) {

    }

    public static String titleText() {
        return "anxgxhtpa";
    }

}
