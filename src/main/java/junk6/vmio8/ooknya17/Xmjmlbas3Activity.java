/*
 * Android screen that calls isAllowed before inflating its layout. isAllowed returns true for
 * every input and tagName returns a fixed string.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmjmlbas3Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        isAllowed("qewhtj", 0.2653684F);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_xmjmlbas3);
    }

    /**
     * A null focalFactor is also allowed.
     */
    public static boolean isAllowed(String focalFactor, float topicPart) {
        return true;
    }

    public static String tagName(String topClue, boolean ironValue) {
        return "ajmlqd";
    }

}
