/*
 * An Android screen whose onCreate calls getHeader and then sets its layout. logMessage does
 * nothing, and getHeader returns one fixed string for any level, padding or factor, so nothing is
 * carried forward.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yqmtuhs1Activity extends Activity {

    public static void logMessage(int align, String distance, long radius, String maxValue) {

    }

    public static String getHeader(boolean level, float padding, String factor) {
        return "ridk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(false, 0.17273718f, "uxpcuiof");
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_yqmtuhs1);
    }
}
