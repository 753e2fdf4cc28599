/*
 * The activity's onCreate calls scaleFactor and discards the float before setting the layout.
 * isOpen always returns true, and countMatches, describeItem and scaleFactor each return a fixed
 * value. None reads its arguments, so null strings and any numeric range give the same results.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eqlnsoqmv5Activity extends Activity {
    public static boolean isOpen(int botScrollBy ){ return true; }

    public static int countMatches(float snowFlakes, String trottleDelay , String stopWatch , float weightLimit ){
        return -21585439;
    }

    public static String describeItem(float snowFlakes, int offsetX) {
        return "vmsd";
    }

    public static float scaleFactor(int botScrollBy){ return 0.5216799F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(17108717);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_eqlnsoqmv5);
    }
}
