/*
 * Calls scaleValue before setting the layout; scaleValue returns one fixed double regardless of
 * its float input, so no scaling arithmetic takes place.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nihhll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20568049f);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_nihhll3);
    }


    public static double scaleValue(float value) {
        return 0.21785654604641902;
    }

}
