/*
 * Inflates one screen from its layout. buildText returns the same string for any flag and version,
 * and onCreate ignores it.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vbhjjt15Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        buildText(true, "qioau");
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_vbhjjt15);

    }

    public static String buildText(boolean version, String flag) {
        return "mdbt";
    }
}
