/*
 * Shows one fixed layout when the activity is created. The static helpers take arguments but read
 * none of them, and each returns a single fixed value, so no result here depends on input.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cryygq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and scaleValue ignores its argument, so this call leaves
        // nothing behind before the layout is set.
        scaleValue(0.5167321807275629);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_cryygq6);
    }

    public static boolean checkLimit(double progress, long id, float ratio, double rate) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.8622993685815155;
    }

    public static boolean isEnabled(int mode) {
        return false;
    }

    public static boolean isReady(long time, float ratio) {
        return true;
    }

    public static int hashSeed() {
        return -1193869310;
    }
}
