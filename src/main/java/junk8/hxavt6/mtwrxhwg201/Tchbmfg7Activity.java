/*
 * Calls totalSpread with fixed arguments and then inflates its layout. totalSpread returns the
 * same int for any input and enqueueSignal has an empty body, so the screen's content comes only
 * from the layout.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tchbmfg7Activity extends Activity {
    public static void enqueueSignal(long stamp, String text, float ratio) {
    }






    public static int totalSpread(double value, float ratio, double otherValue, long stamp) {
        return 932320552;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        totalSpread(0.6880984589379299, 0.32261992f, 0.2701393211395622, -8859707691661214248L);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_tchbmfg7);
    }
}
