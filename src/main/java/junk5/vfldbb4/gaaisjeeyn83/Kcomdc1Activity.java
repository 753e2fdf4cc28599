/*
 * Activity that calls lastTick with a fixed long on creation and then inflates its layout.
 * isRunning is always false, lastTick returns one constant whatever its argument, and
 * remainingFraction returns a fixed float.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kcomdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        lastTick(-2342361426231544389L);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_kcomdc1);
    }

    public static boolean isRunning(boolean stepCount, int rate, boolean sensitivity, long interval) {
        return false;
    }

    public static long lastTick(long sizeBars) {
        return -3028025301304098586L;
    }

    public static float remainingFraction(long offset, double div, String beatsPerBar) {
        return 0.6773054f;
    }

}
