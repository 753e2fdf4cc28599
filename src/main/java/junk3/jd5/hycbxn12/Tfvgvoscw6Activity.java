/*
 * Calls getMargin, drops its 0.6848984f result, and then shows its layout. getTag likewise returns
 * a fixed string for any time value.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tfvgvoscw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true,-137214788132857786L);
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_tfvgvoscw6);
    }
    public static float getMargin(boolean flag, long time) {
        return 0.6848984f;
    }
    public static String getTag(long time) {
        return "vdejtqkhan";
    }
}
