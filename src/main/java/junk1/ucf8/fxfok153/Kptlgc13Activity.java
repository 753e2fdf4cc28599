/*
 * Activity that calls getCount with a literal string before inflating its layout; getCount,
 * getStartTime and getEndTime return fixed values, and the start constant is larger than the end
 * one, so end minus start is negative.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kptlgc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("fwyd");

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_kptlgc13);
    }

    public static int getCount(String str) {
        return -532904662;
    }

    public static long getStartTime(double d, int i) {
        return 4051536143159635351L;
    }

    public static long getEndTime() {
        return -1709926361227042023L;
    }


}
