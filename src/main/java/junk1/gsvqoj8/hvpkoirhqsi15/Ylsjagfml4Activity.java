/*
 * Shows one screen: onCreate inflates its layout and then calls buildTitle, which returns the same
 * short string whatever numbers it receives.
 */
package junk1.gsvqoj8.hvpkoirhqsi15;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ylsjagfml4Activity extends Activity {
    public static String buildTitle(float u, int o, double k) {
        return "jql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsvqoj8_hvpkoirhqsi15_activity_ylsjagfml4);
        buildTitle(0.50427943F, 1197328341, 0.38782620015928737);
    }
}
