/*
 * Displays one screen: onCreate calls adjustLayout, whose body is empty, and then inflates the
 * layout resource, so the screen comes entirely from that resource.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnfqlj4Activity extends Activity {
    public static void adjustLayout(float a, int f, float x) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.45238155F, -755128105, 0.9543075F);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_nnfqlj4);
    }
}
