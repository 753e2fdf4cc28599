/*
 * Calls readyScore before inflating its layout and drops the 0.63186085F it returns; isReady
 * always gives false, and neither helper shares any state.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ybjhvirf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readyScore();
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_ybjhvirf4);
    }
public static boolean isReady() { return false; }
public static float readyScore() { return 0.63186085F; }
}
