/*
 * Calls getRadius, ignores the float it returns, and then sets its layout. getPeriod returns a
 * fixed long for any value and flag.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xbjeym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-2281041389555682809L);
        setContentView(R.layout.junk3_jty2_fjath9_activity_xbjeym6);
    }
    public static long getPeriod(double value, boolean flag) {
        return 5195269325828832869L;
    }
    public static float getRadius(long time) {
        return 0.504108f;
    }

}
