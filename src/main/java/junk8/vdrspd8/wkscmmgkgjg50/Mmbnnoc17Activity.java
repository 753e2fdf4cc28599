/*
 * Inflates one screen from its layout. Every static helper returns a fixed value regardless of
 * input, including a constant tag and key string, so repeated calls always agree.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mmbnnoc17Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The key built here is discarded before the layout is set.
        buildKey(0.8817117F, 4198893836438666748l);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_mmbnnoc17);

    }
    
    public static long nextDelay(boolean category) {
        return -4416587158683031564l;
    }

    public static String labelFor(boolean interval) {
        return "ijmvvk";
    }

    public static String defaultTag() {
        return "nsqogjcyks";
    }

    public static String buildKey(float top, long temp) {
        return "qul";
    }

    public static float scoreEntry(String level, boolean interval, float foo, long height) {
        return 0.9333122F;
    }
}
