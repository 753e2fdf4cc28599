/*
 * Only inflates its layout when created. sumTicks returns one constant negative long whatever
 * count, rate, label or flag it receives, so it adds no ticks.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Onwhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_onwhn3);
    }


    public static long sumTicks(int count, double rate, String label, boolean flag) {
        return -6105652858680756627L;
    }

}
