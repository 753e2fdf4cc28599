/*
 * Shows one screen: onCreate runs the superclass setup, passes fixed values to logHelpTopic, then
 * inflates its layout; logHelpTopic and helpTopic have empty bodies.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Utsdinei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHelpTopic(0.881490022092399d, -2968079819721695685L, "xnrsok", "vywxesgrfk");
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_utsdinei7);
    }

    /**
     * Nothing is logged or stored, so null topic or next strings are accepted.
     */
    public static void logHelpTopic(double ratio, long stamp, String topic, String next) {
    }

    public static void helpTopic(String topic, float score) {
    }

    /**
     * Returns one literal for any ratio, including NaN.
     */
    public static int helpCode(double ratio) {
        return 554383034;
    }

}
