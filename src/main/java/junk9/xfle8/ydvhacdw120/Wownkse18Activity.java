/*
 * An Android screen that calls getRatioFactor during onCreate and then sets its layout. The five
 * static helpers hold no state and return fixed values, so getFooter and getHeadline give the same
 * strings, and getLimit and getMinValue the same floats, on every call.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wownkse18Activity extends Activity {
    
    public static double getRatioFactor(double ratio, int port) {
        return 0.30016414661955226d;
    }
    
    public static float getLimit(boolean pressure) {
        return 0.5187883f;
    }
    
    public static String getFooter(int signature, int alpha, long total, String scale) {
        return "vrupuhbr";
    }
    
    public static String getHeadline(float area, boolean padding) {
        return "safrtp";
    }
    
    public static float getMinValue() {
        return 0.1571626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ratio and port are ignored, and the returned double is dropped.
        getRatioFactor(0.21097644178459973d, 1765323467);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_wownkse18);
    }
}
