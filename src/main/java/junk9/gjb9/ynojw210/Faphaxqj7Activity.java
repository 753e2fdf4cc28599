/*
 * Calls parseCount before inflating its layout. The helper returns a fixed int for any text, so
 * the screen depends only on the layout resource.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Faphaxqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("uebexu");
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_faphaxqj7);
    }

    /**
     * The text is never read, so null or empty input gives the same result.
     */
    public static int parseCount(String text) {
        return 1936781479;
    }

}
