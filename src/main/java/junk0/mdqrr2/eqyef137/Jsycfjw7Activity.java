/*
 * Calls getIndex before inflating its layout and discards the int. getIndex returns the same value
 * for any label and threshold, and isAllowed returns false for every input.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jsycfjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getIndex("nmais", 6810377418089519576L);
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_jsycfjw7);
    }

public static boolean isAllowed(float status, double max, String rate, String start) {
return false;
}

public static int getIndex(String label, long threshold) {
return 940236926;
}

    }
