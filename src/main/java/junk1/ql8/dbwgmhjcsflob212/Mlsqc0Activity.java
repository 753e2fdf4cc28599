package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlsqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, but the result is ignored, so nothing is gated on it before
        // the layout is set.
        isReady();
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_mlsqc0);
    }

    public static int pickIndex(boolean flag) {
        return 605940482;
    }

    public static double scaleValue(int first, int second, long stamp, double factor) {
        return 0.3845802927487084;
    }

    public static boolean isReady() {
        return true;
    }

}
