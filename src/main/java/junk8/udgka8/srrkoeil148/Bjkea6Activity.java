/*
 * Shows one layout once the activity is created; its static helpers return fixed values and ignore
 * their arguments.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bjkea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeLabel has no side effects, so its string result is dropped and calling it before
        // setContentView changes nothing.
        makeLabel(0.07454342F);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_bjkea6);
    }

    public static boolean isReady(int baseFloat) {
        return false;
    }

    public static String makeLabel(float product) {
        return "yjaxh";
    }

    public static long computeStamp(float layoutTarget, long accessToken, float primaryTint) {
        return -5496014884722491229L;
    }
}
