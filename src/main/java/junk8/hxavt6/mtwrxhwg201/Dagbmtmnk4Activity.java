/*
 * Calls labelIndex before inflating its layout; the four value-returning statics give back a fixed
 * constant whatever they receive, and recordSample does nothing.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dagbmtmnk4Activity extends Activity {
    public static int countUnits() {
        return 1623684333;
    }


    public static double pickSlot(long stamp, int index) {
        return 0.1591363965404683;
    }

    public static long pullEntry(long stamp, double value) {
        return -6875622444500100325L;
    }

    public static String labelIndex(int index) {
        return "djmxkiv";
    }

    public static void recordSample(String text, float ratio, float otherRatio, boolean flag) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // labelIndex returns the same string for any index, so this call leaves no mark on the
        // screen.
        labelIndex(1645129232);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_dagbmtmnk4);
    }
}
