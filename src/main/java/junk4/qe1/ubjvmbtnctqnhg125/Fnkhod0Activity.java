/*
 * Activity that shows its layout and then calls computeMargin. The helper returns a fixed float
 * and ignores its arguments, so calling it after setContentView has no visible effect.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fnkhod0Activity extends Activity {

    
    /**
     * Ignores left, flag and right; the return value is constant.
     */
    public static float computeMargin(float left, boolean flag, float right) {
            
        return 0.03945601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_fnkhod0);
        Fnkhod0Activity.computeMargin(0.7564564f,true,0.08530933f);
    }

}
