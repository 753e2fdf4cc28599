/*
 * Activity that calls readSeed, drops the fixed long it returns, and then inflates its layout.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pqhkd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed("eeshpfxvjm",0.6381543f,0.1912298854966371d);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_pqhkd4);
    }
    /**
     * label, scale and ratio are not read; every call gives the same long.
     */
    public static long readSeed(String label, float scale, double ratio) {
        return 7963100816245275187l;
    }
}
