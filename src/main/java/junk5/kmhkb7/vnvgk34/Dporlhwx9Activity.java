/*
 * Inflates one fixed layout when the activity starts. The static helpers read none of their
 * parameters: validateToken yields false for any token and time, computeCode returns a fixed int,
 * and adjustRange has an empty body.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dporlhwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_dporlhwx9);
    }

    public static boolean validateToken(String token, long time) {
        return false;
    }

    public static int computeCode(long start, long end, int count, String name) {
        return -921877339;
    }

    public static void adjustRange(double left, double top, double right, double bottom) {
    }
}
