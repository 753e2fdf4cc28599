/*
 * Displays one screen: onCreate calls countItems, which returns the same negative int for either
 * flag value, then inflates its layout. resetCounter has an empty body.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yoflps8Activity extends Activity {
    public static double computeDiscountRate() {
        return 0.0891168408265206;
    }
    public static void resetCounter() {}
    public static int countItems(boolean a) {
        return -830639093;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_yoflps8);
    }
}
