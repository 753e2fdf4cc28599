/*
 * Inflates its layout and then calls evaluate. convertReading, evaluateCode, appendVisit and
 * evaluate each return one fixed constant whatever they are passed, and pushReading does nothing,
 * so no data flows between the methods.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Viiihm0Activity extends Activity {
    public static double convertReading(String text, double value, String otherText, int index) {
        return 0.13761211580195265;
    }

    public static long evaluateCode(long stamp, boolean flag) {
        return 3911815761900261363L;
    }

    public static void pushReading(long stamp, String text, float ratio) {
    }

    public static int appendVisit(long stamp, double value, double otherValue, int index) {
        return 1795084047;
    }


    public static float evaluate(boolean flag, String text, long stamp, String otherText) {
        return 0.8519807f;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_viiihm0);
        // Placed after setContentView; since evaluate has no side effects, swapping the two lines
        // would not change the screen.
        evaluate(true, "jpstv", 2515393994365342463L, "gqmdsnm");
    }
}
