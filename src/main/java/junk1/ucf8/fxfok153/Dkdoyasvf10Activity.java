/*
 * Activity that only inflates its layout on creation; its four static helpers are not called from
 * here, and each returns a fixed value whatever arguments it gets, including null strings, since
 * none of them reads its parameters.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dkdoyasvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_dkdoyasvf10);
    }

    public static long getTimestamp(int i) {
        return -1364193636520889826L;
    }

    public static String getLabel(float f, String str, boolean z) {
        return "idckj";
    }

    public static float getOpacity(String str) {
        return 0.86963063f;
    }

    public static double getRatio(long j, double d, String str, String str2) {
        return 0.42750868628377825d;
    }


}
