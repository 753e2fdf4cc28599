/*
 * An activity that calls isAllowed in onCreate, discards its answer and sets its layout. The four
 * static helpers ignore their arguments and return fixed values.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Esoyuak2Activity extends Activity {

    public static float scaleFactor(final float base,final long parent,final long bottom,final boolean context) {
        return 0.6452439f;
    }

    /**
     * Returns true even when left and right differ or are null, because the two strings are never
     * compared.
     */
    public static boolean sameSource(final String left,final String right,final boolean user,final float stamp) {
        return true;
    }

    /**
     * Returns false for every size and counter value.
     */
    public static boolean isAllowed(final double size,final float counter) {
        return false;
    }

    public static float averageRate(final double value,final float items,final boolean flag) {
        return 0.86255515f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(0.3010136661339249,0.86557f);
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_esoyuak2);
    }

}
