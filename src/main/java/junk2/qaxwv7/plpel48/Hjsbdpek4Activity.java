/*
 * Shows one screen: onCreate runs the superclass setup, calls chatMessageKey with fixed arguments,
 * then inflates its layout.
 */
package junk2.qaxwv7.plpel48;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hjsbdpek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatMessageKey("mda", 744803291, -7767962327118536805L, -3444034590527770272L);
        setContentView(R.layout.junk2_qaxwv7_plpel48_activity_hjsbdpek4);
    }

    /**
     * The key does not depend on bubble, index, ts or salt, and a null bubble is accepted.
     */
    public static String chatMessageKey(String bubble, int index, long ts, long salt) {
        return "pkjui";
    }

}
