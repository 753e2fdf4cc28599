/*
 * Calls getFraction during creation and discards its value before setting a fixed layout.
 * logMessage does nothing, and getTag, getCount, getFraction and getMessage each return a constant
 * independent of their arguments, so no call order is required.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xvqqumc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_xvqqumc2);
    }

    public static void logMessage(float tmp, double len, int offsetB, String buffer) {
    }

    public static String getTag(int delta) {
        return "ttjipukv";
    }

    public static int getCount() {
        return -1210807950;
    }

    public static double getFraction() {
        return 0.6021500308552907;
    }

    public static String getMessage(float numA, float mode, long maxB, double offsetB) {
        return "unbjnxb";
    }
}
