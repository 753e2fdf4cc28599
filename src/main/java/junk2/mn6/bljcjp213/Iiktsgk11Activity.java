/*
 * Shows one screen: onCreate runs the superclass setup, calls homeLayoutCode with a fixed scale,
 * then inflates its layout; homeLayoutCode returns one literal for any scale.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iiktsgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeLayoutCode(0.8394106f);
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_iiktsgk11);
    }

    /**
     * Empty body: its four arguments are neither checked nor recorded.
     */
    public static void logHomeEvent(boolean flag, double ratio, int level, float scale) {
    }

    public static int homeLayoutCode(float scale) {
        return -2007288998;
    }

}
