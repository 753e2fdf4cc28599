/*
 * An Android screen that calls getWeightValue during onCreate and then sets its layout. The helper
 * returns one fixed float whatever theta is, null included.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rkxrhodjk1Activity extends Activity {
    
    public static float getWeightValue(String theta) {
        return 0.9882515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue("jbu");
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_rkxrhodjk1);
    }
}
