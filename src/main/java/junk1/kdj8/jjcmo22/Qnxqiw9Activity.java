/*
 * Displays one screen: onCreate calls applyBrightness, whose body is empty and changes nothing,
 * then inflates the layout that makes up the whole screen.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qnxqiw9Activity extends Activity {
    public static void applyBrightness(boolean k, double n, float m) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(true, 0.5567650318641296, 0.99011713F);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_qnxqiw9);
    }
}
