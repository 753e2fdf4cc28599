/*
 * Tunes a level through a helper, then inflates this screen's layout; each of the five helpers
 * returns a fixed value, so the string, float and flag passed in do not shape the view.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pxcgx1Activity extends Activity {

    public static float readOffset(long scale){
        return 0.5326557F;
    }

    public static float tuneLevel(java.lang.String kind, float code, boolean sum){
        return 0.9401528F;
    }

    /**
     * The result is not derived from name; any input, null included, yields the same string.
     */
    public static java.lang.String trimLabel(java.lang.String name){
        return "wmuta";
    }

    public static java.lang.String tagFor(boolean deep, long count, boolean limit, boolean amount){
        return "swswmwvuwn";
    }

    public static double similarity(java.lang.String dimen, java.lang.String endTop){
        return 0.3408510088053365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel("qoqooryik", 0.76630825F, false);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_pxcgx1);
    }
}
