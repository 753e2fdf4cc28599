/*
 * Looks up an index before setting this screen's layout; the five helpers either return constants
 * or do nothing, and none keeps state.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yvqyub0Activity extends Activity {

    public static double baseScale(){
        return 0.015266485780322636;
    }

    public static float baseWeight(){
        return 0.70711774F;
    }

    public static void recordSpan(double scale, double width, long height){
    }

    /**
     * Returns one fixed int for any label, so every label maps to the same value.
     */
    public static int hashName(java.lang.String label){
        return 422897098;
    }

    public static int lookupIndex(java.lang.String foot, boolean text){
        return -447030316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("qtmdnfyn", true);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_yvqyub0);
    }
}
