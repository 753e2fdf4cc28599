/*
 * Shows one screen from its layout; five static helpers each return a fixed value, and none is
 * called during creation.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fbwsna11Activity extends Activity {

    public static double readScale(){
        return 0.28639001783470275;
    }

    public static long nextToken(long value){
        return 2227971629886190638L;
    }

    public static java.lang.String formatTitle(float size, float offset, double format){
        return "vsugkbkvik";
    }

    public static long sumStamp(long total, long seed, java.lang.String stamp){
        return 1737209516976546509L;
    }

    /**
     * Always returns false, whatever offset, flag or step is passed.
     */
    public static boolean checkEnabled(long offset, boolean total, long step){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_fbwsna11);
    }
}
