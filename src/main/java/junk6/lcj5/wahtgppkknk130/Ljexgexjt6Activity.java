/*
 * Activity that calls describeFlags with both flags false before inflating its layout. The static
 * helpers hold no state and each returns a fixed value, so describeFlags yields the same string
 * for any combination of flags.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ljexgexjt6Activity extends Activity {

    public static String describeFlags(boolean flag, boolean invert) {
        return "rmfopf";
    }

    public static boolean isReady() {
        return false;
    }

    public static long estimateDuration(float speed, float jitter, int samples, String label) {
        return 4735796591404145851L;
    }

    public static String formatIndex(int position) {
        return "lcqqafohro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(false, false);
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_ljexgexjt6);
    }

}
