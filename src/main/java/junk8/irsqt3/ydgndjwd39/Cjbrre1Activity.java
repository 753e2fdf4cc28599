/*
 * Only inflates its layout on creation; measureSpeed and getCode return fixed values for any
 * arguments and are not called here.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cjbrre1Activity extends Activity {
    public static double measureSpeed(boolean flag, float ratio) {
        return 0.08318198093424212;
    }


    public static String getCode(long stamp) {
        return "okxd";
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_cjbrre1);
    }
}
