/*
 * Applies a level through an empty helper and then inflates this screen's layout; the other two
 * helpers return fixed values.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wcmstaeq17Activity extends Activity {

    public static void applyLevel(float src, boolean scale){
    }

    /**
     * The same int comes back for any body, whether empty or null.
     */
    public static int lengthCode(java.lang.String body){
        return -170271946;
    }

    public static double baseFactor(){
        return 0.613577576836967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.75766075F, false);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_wcmstaeq17);
    }
}
