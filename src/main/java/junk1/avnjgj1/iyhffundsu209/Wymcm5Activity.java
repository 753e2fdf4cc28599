/*
 * On creation, calls startStamp and then inflates this screen's layout. startStamp, tagName and
 * ratioOf each return a fixed value, and emit has an empty body, so no helper depends on its
 * arguments.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wymcm5Activity extends Activity {

    public static long startStamp() {
        return -4118441585936621217L;
    }

    public static void emit(int i, int j, String s) {
    }

    public static String tagName() {
        return "hheogj";
    }

    public static double ratioOf(long l) {
        return 0.01741227563577319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startStamp();
        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_wymcm5);
    }
}
