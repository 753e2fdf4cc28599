/*
 * Inflates its layout and then calls parseWeight, which returns one fixed float without reading
 * its text; getBaseline likewise returns a constant.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gumrqkriw0Activity extends Activity {

    public static double getBaseline() {
        return 0.7938879892692204;
    }


    public static float parseWeight(String text) {
        return 0.50684804f;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_gumrqkriw0);
        parseWeight("rmbackl");
    }
}
