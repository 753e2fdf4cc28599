/*
 * Activity that sets its layout and then calls getTag, dropping the fixed string it returns;
 * onCreate does not invoke isReady or reset.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Esisfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_esisfp15);
        getTag();

    }

    /**
     * Returns true for every id, scale and speed, so callers never get false.
     */
    public static boolean isReady(long id, double scale, float speed) {
        return true;
    }

    public static String getTag() {
        return "ujarnk";
    }

    public static void reset() {

    }


}
