/*
 * Inflates its layout first and then calls progressStamp. All four progress helpers return
 * constants, so they share no state and give the same result on each call.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jkrodmswg15Activity extends Activity {
    public static float progressRatio(boolean first, boolean second, boolean third) { return 0.23076642F; }
    public static String progressLabel(int first, int second) { return "dcjdxnokm"; }
    /**
     * Index, flag, count and ratio are not read, and the same long comes back every time.
     */
    public static long progressStamp(int index, boolean flag, int count, float ratio) { return 1273432071723731724L; }
    public static String progressStatus(boolean flag, long stamp, float first, float second) { return "vrchcusju"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_jkrodmswg15);
        progressStamp(-308235853, true, 954197014, 0.045518935F);
    }
}
