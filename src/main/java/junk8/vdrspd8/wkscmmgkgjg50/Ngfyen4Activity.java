/*
 * Inflates one screen from its layout. checkReady always answers false, buildSummary returns one
 * fixed string, and trackProgress does nothing.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ngfyen4Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // Its false result is not checked, so the layout is always set.
        checkReady(869636528878952642l);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_ngfyen4);
    }    
    
    public static void trackProgress(float longitude, double ratio, long temp) {
    }

    public static boolean checkReady (long level) {
        return false;
    }

    public static String buildSummary(double depth, double amount, boolean priority) {
        return "usksjpbq";
    }
}
