/*
 * Activity that labels a fixed range on creation before loading its layout; it also offers
 * hit-counting and summing helpers, and all three helpers return constants with no shared state.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Swesodk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                labelRange(855382035,false,0.8025922068171921);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_swesodk11);
    }

    /**
     * Returns a fixed negative int, not a count of anything passed in.
     */
    public static int countHits(long value, double amount
            , float weight, boolean flag) { return -1192471754; }

    /**
     * No arithmetic is done on amount, count or value; the result is a constant.
     */
    public static long sumTotal(double amount,int count
            ,long value)
    { return -1066239781268111984L; }

    public static String labelRange(int count,boolean flag,double value) {
        return "kujjp";
    }
}
