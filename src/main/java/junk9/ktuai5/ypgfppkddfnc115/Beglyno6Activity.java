/*
 * Builds a screen from its layout after calling a boolean check during creation. The check returns
 * true for any inputs, and the two other static helpers also return literals, so no value here
 * varies with arguments.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Beglyno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7010146477620270495L, 0.06415906645688774D, 0.974745284144714D);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_beglyno6);
    }

    public static double readPercent(String text, boolean size) {
        return 0.260678019964796D;
    }

    public static float readAmount() {
        return 0.20841283F;
    }

    public static boolean isReady(long level, double start, double min) {
        return true;
    }
}
