/*
 * Creates an activity showing one layout. Before that it calls computeRatio, a static helper that
 * returns a fixed float whatever int or longs it is given.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tdcokvlyr9Activity extends Activity {
    public static float computeRatio(int paramInt, long paramLong1, long paramLong2)
    {
        float bar = (0.8835245F);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRatio(485008357, -6209819811946084762L, 1103737703875585312L);
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_tdcokvlyr9);
    }
    
}
