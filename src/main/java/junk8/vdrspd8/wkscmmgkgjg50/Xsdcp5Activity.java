/*
 * Inflates one screen from its layout. The four estimate and scale helpers each return one fixed
 * double regardless of their arguments, and clearCache has an empty body.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xsdcp5Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // Nothing is cleared, since the method body is empty.
        clearCache();
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_xsdcp5);

    }

    public static double estimateShare(float rate) {
        return 0.4567790793984895D;
    }
    
    public static double estimateTotal(int priority, long interval, long temp) {
        return 0.24105117785520525D;
    }

    public static double scaleFactor (int code) {
        return 0.28400872489429807D;
    }
    
    public static double estimateFactor(String tag, int count) {
        return 0.34099730015826246D;
    }

    public static void clearCache() {
    }
}
