/*
 * Inflates one screen from its layout. describeHelp is not called here and returns the same string
 * every time.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qhviq19Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_qhviq19);

    }

    public static String describeHelp() {
        return "klixgnnrjc";
    }
}
