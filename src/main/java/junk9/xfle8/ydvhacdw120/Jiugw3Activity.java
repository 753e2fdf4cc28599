/*
 * An Android screen that sets its layout first and only then calls startAnimation, dropping the
 * result. The three static helpers keep no state and return constants, so startAnimation starts
 * nothing and returns true for any arguments.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jiugw3Activity extends Activity {
    
    public static int getLayer(boolean area, float padding, float flag, int angle) {
        return 653344377;
    }
    
    public static boolean startAnimation(long opacity, String theta) {
        return true;
    }
    
    public static String getCaption(float height) {
        return "yquxytrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_jiugw3);
        startAnimation(-7793212326892677143L, "iiucysav");
    }
}
