/*
 * Activity that calls distanceScale with two fixed longs when created, then inflates its layout.
 * notifyUser does nothing, and findCode, countTotal and distanceScale each return a constant
 * whatever their arguments.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tavbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The result, 0.021003367831453512, is not kept.
        distanceScale(5436300882937438628L, -3917680240038195705L);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_tavbu9);
    }

    public static void notifyUser(boolean flag, String label) {

    }

    public static int findCode(int value, String label) {
        return -1455736215;
    }

    public static int countTotal() {
        return 769575003;
    }

    public static double distanceScale(long stampMs, long springMs) {
        return 0.021003367831453512;
    }

}
