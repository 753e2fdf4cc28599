/*
 * The activity's onCreate calls isStable, which returns true for any value, discards the result,
 * and inflates the layout. updateWindow and clearCache have empty bodies, so none of the helpers
 * reads or writes state.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ropgkqy0Activity extends Activity {
    public static boolean isStable(double baseX){
        return true;
    }

    public static void updateWindow(long stopWatch, long messageText , int iconDamage , int iconOffset ){ }

    public static void clearCache(){ }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.23844105577175656);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_ropgkqy0);
    }
}
