/*
 * Calls readBrightness, which returns a constant float and reads no device setting, then inflates
 * the activity's layout from its resource.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ycoxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_ycoxq7);
    }


    public static float readBrightness() {
        return 0.7997786f;
    }

}
