/*
 * Inflates its layout, then calls getRatio and throws away the result. Both static helpers return
 * literals and share no state.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fquvnbob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_fquvnbob5);
        getRatio();
    }

    /**
     * Returns false for every combination of x, y and count.
     */
    public static boolean isEnabled(int x, double y, long count) {
        return false;
    }

    public static double getRatio() {
        return 0.4649230736474188;
    }

}
