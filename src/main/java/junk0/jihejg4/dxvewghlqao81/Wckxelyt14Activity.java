/*
 * Calls computeSlot with fixed arguments before setting a fixed layout.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wckxelyt14Activity extends Activity {
    /**
     * Returns the same negative int for any count, flag and repeat, so the value cannot serve as
     * an array index.
     */
    public static int computeSlot(int count, boolean height, long repeat) {
        return -1845711042;
    }

    public static String makeLabel(float length, double rate) {
        return "hlhkbqppop";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeSlot(1436584343, true, 2267658888724022134L);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_wckxelyt14);


    }
}
