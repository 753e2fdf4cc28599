/*
 * Activity that inflates its layout and then calls buildGreeting, dropping its string. The static
 * helpers keep no state. clampLevel returns the same negative int for every index, and
 * nextTimestamp returns one fixed long whatever its four parameters are.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jvaaiycf0Activity extends Activity {

    public static int countAttempts() {
        return -1944614131;
    }

    public static long nextTimestamp(boolean skip, double factor, double floor, int cursor) {
        return -748103786036708257L;
    }

    public static int clampLevel(int index) {
        return -2630839;
    }

    public static String buildGreeting() {
        return "yrgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_jvaaiycf0);
        buildGreeting();
    }

}
