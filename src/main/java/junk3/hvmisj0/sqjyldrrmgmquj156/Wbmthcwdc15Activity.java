/*
 * Sets this screen's layout, then calls an overlap scorer; all three helpers return constants, so
 * the order of calls makes no difference.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wbmthcwdc15Activity extends Activity {

    /**
     * Returns one fixed float; the two strings are neither compared nor read.
     */
    public static float overlapScore(java.lang.String labelFor, java.lang.String fillColor){
        return 0.3579135F;
    }

    public static java.lang.String renderText(long code, double scaleType, java.lang.String other){
        return "khfrktxden";
    }

    /**
     * Always false.
     */
    public static boolean isWithin(int highlight, long description){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_wbmthcwdc15);
        overlapScore("tqfopxxyd", "qjt");
    }
}
