/*
 * Calls an empty start helper before inflating its layout. stop is also empty and is not called
 * here, and measure returns one fixed double for any input.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clubacft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk3_jty2_fjath9_activity_clubacft0);
    }
    public static void start() {

    }
    public static double measure(double value, String text, long time, boolean flag) {
        return 0.11815367634992147;
    }
    public static void stop() {

    }
}
