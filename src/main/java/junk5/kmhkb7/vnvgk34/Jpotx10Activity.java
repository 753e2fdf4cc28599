/*
 * Inflates its layout and then calls parseScore, discarding the result. The static helpers read
 * none of their parameters: three have empty bodies, and formatLabel and parseScore each return
 * one fixed value, so null strings cause no exception either.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jpotx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_jpotx10);
        parseScore("mxxr", "nbdndiaf");
    }

    public static void toggleFlag(boolean enabled, float value) {
    }

    public static void logEvent(int code, String tag, String message, String extra) {
    }

    public static void pauseFor(long millis) {
    }

    public static String formatLabel(float value) {
        return "tbghc";
    }

    public static double parseScore(String first, String second) {
        return 0.5496320471706319;
    }
}
