/*
 * An activity that passes an int literal, a string literal and a local long to computeScore before
 * setting its layout.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Surxewr4Activity extends Activity {
    /**
     * Returns one float however amount, score or views vary.
     */
    public static float computeScore(int amount, String score, long views) {
        return (float) 0.7737124;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long views = 2838085058120451070L;

            computeScore(1491438063,"fnvquphah",views);
        }
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_surxewr4);
    }
}
