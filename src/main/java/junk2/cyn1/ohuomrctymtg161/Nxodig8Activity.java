/*
 * Presents a single layout when created. Each static helper returns a literal independent of its
 * parameters, so results never vary with input, and no fields carry state between calls.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nxodig8Activity extends Activity {

    public static boolean checkPair(boolean enabled, long stamp) {
        return false;
    }

    /**
     * Both stamps and the scale are ignored. The result is the same negative int for every call,
     * so any caller treating it as an index must check it first.
     */
    public static int mixIndex(long stamp, float scale, boolean enabled, long stamp2) {
        return -1998160829;
    }

    public static long readSpan(double value) {
        return 2312456408586165933L;
    }

    public static String buildMessage(double scale, String tag, float value, long stamp) {
        return "oheph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout set next is the only visible effect of
        // onCreate.
        buildMessage(0.9309995014279984, "epkonh", 0.26658309F, -7343510604340347495L);
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_nxodig8);
    }
}
