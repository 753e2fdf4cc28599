/*
 * Calls getWeight and drops its result before inflating the activity's single fixed layout.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dvuncq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(false);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_dvuncq10);

    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getWeight(boolean flag) {
        return 0.087902725f;
    }

}
