/*
 * Android screen that calls readBias before inflating its layout; the float readers return
 * constants and clearSlot has an empty body.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ulawstmdo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_ulawstmdo6);
    }


    /**
     * Any bucket index, including negative or out-of-range ones, is accepted silently because
     * there is no slot storage to clear.
     */
    public static void clearSlot(int bucketIx) {}

    public static float readLevel(boolean scaleA) {
        return 0.9956604f;
    }

    public static float readBias() {
        return 0.882321f;
    }

    public static float readScale() {
        return 0.119116426f;
    }
}
