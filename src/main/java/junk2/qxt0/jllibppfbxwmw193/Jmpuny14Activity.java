/*
 * On creation calls computeDistance with two literal strings and a span, drops the returned value,
 * and sets a fixed layout. Its static helpers keep no state: storeRange does nothing, and the
 * others return fixed constants whatever arguments arrive.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jmpuny14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("aqoog", "jvlirfqoco", 0.7723678353942123);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_jmpuny14);
    }

    public static double computeDistance(String path, String cacheKey, double span) {
        return 0.9114544295538998;
    }

    public static double getFactor(boolean blend) {
        return 0.414836352705371;
    }

    public static void storeRange(double start, double end) {
    }

    public static int computeWeight(boolean inverted, int result, float buffer, String config) {
        return -1383607250;
    }
}
