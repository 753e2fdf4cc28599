/*
 * Activity that calls getLevel before inflating its layout; getLevel, getSuffix, getLimit and
 * getMultiplier each return one constant whatever arguments they receive, so a limit or level
 * check built on them always sees the same numbers.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uybrapl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(0.9807357f);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_uybrapl6);
    }

    public static int getLevel(float f) {
        return -1562441681;
    }

    public static String getSuffix() {
        return "qbdiqqs";
    }

    public static int getLimit(double d) {
        return 1630970478;
    }

    public static double getMultiplier(int i, int i2, String str, boolean z) {
        return 0.9795051874870019d;
    }

}
