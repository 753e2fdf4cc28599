/*
 * Calls getAmount, discards the result, and then sets a fixed layout. The four static helpers
 * return literals regardless of input: isActive is true and getMode is -1265334010 on each call,
 * and they share no fields.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kgbjeohly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.685945072517502,1581018439,false,0.9287371307766864);
        setContentView(R.layout.junk3_jty2_fjath9_activity_kgbjeohly4);
    }
    public static long getNonce(String firstText, double value, String secondText, float factor) {
        return 2284195239425419536L;
    }
    /**
     * Neither value, the count nor the flag is read, and the result stays 0.6299218666295339.
     */
    public static double getAmount(double firstValue, int count, boolean flag, double secondValue) {
        return 0.6299218666295339;
    }
    public static boolean isActive() {
        return true;
    }
    public static int getMode(String firstText, String secondText) {
        return -1265334010;
    }


}
