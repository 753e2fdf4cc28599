/*
 * Shows a fixed layout when the activity is created, then calls buildLabel, which ignores its
 * argument and always returns the same string constant.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fdolthks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_fdolthks1);
        buildLabel(0.5808205606425854);
    }


    public static String buildLabel(double x) {
        return "tvkfoeaq";
    }

}
