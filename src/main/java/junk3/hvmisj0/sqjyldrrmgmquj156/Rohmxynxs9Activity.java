/*
 * Toggles a flag through an empty helper before setting this screen's layout; the remaining
 * helpers return fixed ints or longs and keep no shared state.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rohmxynxs9Activity extends Activity {

    /**
     * Has no body and no field to toggle, so true and false behave alike.
     */
    public static void toggleFlag(boolean flag){
    }

    public static int bucketOf(long total, boolean diameter){
        return -1131635615;
    }

    public static long offsetStamp(java.lang.String text, long count){
        return 5452666991828292896L;
    }

    public static int scaleCount(int layout, float layoutId, double min){
        return -771088610;
    }

    public static long hashPair(java.lang.String dstWidth, java.lang.String left){
        return 551259809215376570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_rohmxynxs9);
    }
}
