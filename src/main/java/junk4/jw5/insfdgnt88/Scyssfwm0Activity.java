/*
 * Runs the empty process method and then inflates a fixed layout. The other helpers return
 * constants without using their inputs.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Scyssfwm0Activity extends Activity {

    public static boolean  isEnabled(long x,boolean y) {
        return true;
    }

    public static int  getIndex(long right) {
        return 1646211797;
    }

    /**
     * Does nothing with right, so any string, including null, is accepted.
     */
    public static void  process(String right) {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Scyssfwm0Activity.process("yraplolusl");
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_scyssfwm0);
    }

}
