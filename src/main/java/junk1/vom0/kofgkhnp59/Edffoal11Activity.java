/*
 * Inflates one screen layout in onCreate after calling fetchStamp and ignoring the long it
 * returns.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Edffoal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edffoal11Activity.fetchStamp("djc", 90019542);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_edffoal11);
    }

    
    /**
     * Returns true for every value, amount and pair of flags, so any check built on it always
     * passes.
     */
    public static boolean checkLimit(int value, double amount, boolean first, boolean second) {
        return true;
    }

    
    public static boolean withinBounds(float x, long count, float y, float z) {
        return true;
    }

    
    public static long fetchStamp(String label, int value) {
        return 7154392327817531898L;
    }
}
