/*
 * During creation calls computeStamp with literal arguments and drops the result, then sets a
 * fixed layout. computeStamp, formatValue, getRatio and getLabel keep no state and each return a
 * constant no matter what they receive.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dnehj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("bvnubdtb", 0.7050152912058432, "ghrespbtf");
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_dnehj9);
    }

    public static long computeStamp(String anchor, double threshold, String mode) {
        return -393041266841499726L;
    }

    public static String formatValue(double level, float size) {
        return "bljw";
    }

    public static float getRatio() {
        return 0.19855273f;
    }

    public static String getLabel() {
        return "jyj";
    }
}
