/*
 * Shows one fixed layout as an Android screen. Each static helper returns a literal and reads none
 * of its parameters. onCreate calls parseRatio, drops its value, and then sets the content view.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ewdydn9Activity extends Activity {

    /**
     * Gives back the same double for any text; the string is never read, so null is accepted
     * without error.
     */
    public static double parseRatio(String text) {
    return 0.7967857590271374d;
}
public static int readBuildNumber() {
    return 1034875124;
}
public static boolean checkSession(String name, long start, long end, String token) {
    return false;
}
public static float readScaleFactor() {
    return 0.13622671f;
}
public static boolean checkFlag(boolean flag, String name, String value) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this activity does its own setup.
        super.onCreate(savedInstanceState);
        parseRatio("otvaehxy");
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_ewdydn9);
    }

}
