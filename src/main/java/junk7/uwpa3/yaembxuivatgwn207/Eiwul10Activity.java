/*
 * Sets the content view and then calls setThreshold, which does nothing. The remaining static
 * helpers return constants and share no state.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eiwul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_eiwul10);
        setThreshold(0.6279257f);
    }
    /**
     * Returns -1833376007 for any ts and offset.
     */
    public static int bucketOf(float ts, double offset) {
        return -1833376007;
    }
    /**
     * Has an empty body, so the threshold passed from onCreate is not stored anywhere.
     */
    public static void setThreshold(float hard) {
    }
    public static String tagFor(long source, int span, long payload) {
        return "wduhl";
    }
    public static void flushBuffer(float mass, boolean ready) {
    }
}
