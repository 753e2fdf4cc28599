/*
 * Android screen whose onCreate calls readBuildNumber before inflating its layout. logVersion has
 * an empty body, and the other three helpers return fixed values regardless of their arguments.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xlhkaiw5Activity extends Activity {

	public static String buildVersion(long startSeconds, float dampening, double rate) {
        return "fhhxnrnbwr";
    }

    public static void logVersion(double factor, int level, int currentIndex, float dampening) {
    }

    /**
     * Returns true for any strings, including null, because none of them is read.
     */
    public static boolean isValidVersion(String focalPoint, boolean ready, String note, String serialNumber) {
        return true;
    }

    public static long readBuildNumber() {
        return -7631304854229754600l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildNumber();
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_xlhkaiw5);
    }
}
