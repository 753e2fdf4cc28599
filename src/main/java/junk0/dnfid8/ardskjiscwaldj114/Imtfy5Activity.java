/*
 * Activity that calls measureText before inflating its layout and drops the returned float.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Imtfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("wolv", 1077671752265016645L);
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_imtfy5);
    }

    /**
     * Returns the same float for any text and size; a null text is never read.
     */
    public static float measureText(String text, long fonSize) {
        return 0.60244304f;
    }
}
