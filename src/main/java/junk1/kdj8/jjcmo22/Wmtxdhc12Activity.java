/*
 * Shows one screen: onCreate calls isAnswered, which returns true for any q and x, and then
 * inflates the layout resource.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wmtxdhc12Activity extends Activity {
    public static boolean isAnswered(int q, String x) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswered(1224573380, "uomn");
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_wmtxdhc12);
    }
}
