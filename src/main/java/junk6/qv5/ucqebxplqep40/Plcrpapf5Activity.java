/*
 * Activity that calls getCount, which returns a fixed negative int that is discarded, and then
 * inflates its single layout.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Plcrpapf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_plcrpapf5);
    }
    public static int getCount() {
        return -1236474020;
    }
}
