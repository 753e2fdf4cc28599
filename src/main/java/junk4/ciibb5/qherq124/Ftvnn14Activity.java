/*
 * Android screen that sets its layout and then calls buildGreeting; logMessage has an empty body,
 * and buildGreeting returns the same string for either flag.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftvnn14Activity extends Activity {

	public static void logMessage(String focalPoint, long term, boolean ready, String note) {
    }

    public static String buildGreeting(boolean ready) {
        return "tahxmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_ftvnn14);
        buildGreeting(false);
    }
}
