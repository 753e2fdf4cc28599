/*
 * Inflates one screen from its layout. Both static helpers return a fixed number regardless of
 * their argument.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ayejem11Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The returned weight is ignored, so only the layout call matters.
        toWeight(953731974000849989l);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_ayejem11);

    }

    public static float toWeight (long quality) {
        return 0.25019795F;
    }

    public static int countSteps(String ts) {
        return -780362238;
    }
}
