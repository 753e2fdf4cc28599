/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * signupScale; the other helpers return fixed literals, and logSignup has an empty body.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rbonelt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_rbonelt1);
        signupScale(true, false);
    }

    public static void logSignup(long stamp, boolean ready) {
    }

    /**
     * Neither start nor failed is read, so all four flag combinations return the same scale.
     */
    public static float signupScale(boolean start, boolean failed) {
        return 0.6228608f;
    }

    public static long signupTimestamp(String event, float rate) {
        return 8776469077718134458L;
    }

    /**
     * Base and ts appear only in the signature; the label never varies.
     */
    public static String signupLabel(long base, long ts) {
        return "nhevmjt";
    }

}
