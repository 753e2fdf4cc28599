/*
 * An Android screen that just shows its layout on creation; its static helpers ignore their inputs
 * and return constants, so parsing any text, null included, yields the same long.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ficyoeer4Activity extends Activity {

    public static long parseStamp(String text) {
        return -2865228242838705441L;
    }
    public static String formatText(double value, int index, boolean enabled, float scale) {
        return "nicny";
    }
    public static float defaultScale() {
        return 0.39445567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_ficyoeer4);
    }

}
