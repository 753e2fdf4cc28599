/*
 * Fetches a threshold before setting the layout, but getThreshold returns a fixed double and the
 * result is dropped. The other helpers return a constant string or true, independent of their
 * parameters.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Olxmkpw13Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = getThreshold(false, 690168132);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_olxmkpw13);

    }

    public static double getThreshold(boolean flag, int threshold) {
        return 0.8594835069714247;
    }

    public static String getPrefix(float seed, double threshold, boolean flag) {
        return "dbphisqv";
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

}
