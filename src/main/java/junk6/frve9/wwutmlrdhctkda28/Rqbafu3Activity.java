/*
 * Activity that passes a fixed duration to setDuration before inflating its layout; setDuration
 * and adjustLevel both have empty bodies, so no value is stored.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rqbafu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(1275569176004412757L);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_rqbafu3);
    }

    public static void setDuration(long value) {
    }

    public static void adjustLevel(float scale, int count) {
    }
}
