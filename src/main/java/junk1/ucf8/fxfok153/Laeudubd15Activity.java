/*
 * Activity that calls getProgress before inflating its layout; getVolume, getDelay and getProgress
 * ignore their arguments and return constants, with the progress between 0 and 1 and the delay
 * negative.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Laeudubd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_laeudubd15);
    }

    public static float getVolume(long j) {
        return 0.5388475f;
    }

    public static long getDelay(boolean z, float f, int i) {
        return -7313902810688297577L;
    }

    public static double getProgress() {
        return 0.9503875453778471d;
    }



}
