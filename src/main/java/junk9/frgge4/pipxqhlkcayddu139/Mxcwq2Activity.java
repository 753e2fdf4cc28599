/*
 * The activity's onCreate calls applyOffset, which does nothing, and then inflates the layout.
 * checkRange always returns true, and lookupId and fetchLimit return fixed ints. None reads its
 * parameters, so results stay the same for null text or any numeric values.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxcwq2Activity extends Activity {
    public static boolean checkRange(double baseX, long smoothFlakeDuration){
        return true;
    }

    public static int lookupId(String text){
        return 841828528;
    }

    public static int fetchLimit(boolean allowShiftZ, boolean showConstellations){
        return -868915440;
    }

    public static void applyOffset(float modelHeight, double magicSquareDeathPercentage ){ }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8093109F, 0.5746006242633548);
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_mxcwq2);
    }
}
