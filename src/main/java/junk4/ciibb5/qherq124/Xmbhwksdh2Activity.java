/*
 * Android screen that inflates its layout and then calls countResponses. sendFeedback has an empty
 * body, and each of the other four static helpers returns a constant independent of its arguments,
 * so no state is shared.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmbhwksdh2Activity extends Activity {

	public static void sendFeedback(double rate, String focalPoint) {
    }

    public static long computeSeed(int level, long startSeconds, int currentIndex) {
        return 3303263806974673399l;
    }

    public static long computeTicketId(int level, String focalPoint, boolean ready, String note) {
        return -4350815160303630587l;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countResponses() {
        return -880154622;
    }

    public static int computePriority(long startSeconds, float dampening) {
        return 1819999069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_xmbhwksdh2);
        countResponses();
    }
}
