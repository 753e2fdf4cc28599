/*
 * Calls isExpired before setting the layout and ignores the answer. Every helper returns a
 * constant, so isExpired and isSameSlot report true for any input.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7465572088796060604L, 6148641377658462033L);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_pckxsc8);
    }

    public static boolean isExpired(long score, long limit) {
        return true;
    }

    /**
     * A null or unparseable label still yields the same rate, since the label is never read.
     */
    public static double parseRate(String label) {
        return 0.239354851296126;
    }

    public static boolean isSameSlot(int scale, int level) {
        return true;
    }

    public static float clampLevel(boolean fallback, double bias, double total, int offset) {
        return 0.071262956F;
    }

}
