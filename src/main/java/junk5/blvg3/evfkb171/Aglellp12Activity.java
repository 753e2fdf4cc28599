/*
 * Calls computeStatus once while the activity is created, then shows a fixed layout. Both static
 * helpers return a hard-coded number whatever arguments they get, and neither reads or writes any
 * field.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aglellp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStatus only returns a constant, so this call leaves no state behind and can come
        // before or after setContentView.
        computeStatus(true, 0.00042432547f, "jkgoc", 0.9662076f);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_aglellp12);
    }

    public static long computeToken(long currentToken, double amount, float weight, boolean enabled) {
        return -6771881038692545589L;
    }

    public static int computeStatus(boolean flag, float value, String label, float ratio) {
        return -1474635630;
    }
}
