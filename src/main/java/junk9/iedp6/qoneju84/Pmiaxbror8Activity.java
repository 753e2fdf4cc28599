/*
 * Calls isAccepted and then inflates its layout. The boolean is not checked, so the screen shows
 * whatever the answer is. Every helper is static, reads no fields and returns a literal.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pmiaxbror8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1486795057, "amjwto", false, 0.23541740798276922);
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_pmiaxbror8);
    }

    public static String getMessage() {
        return "cicitltbb";
    }

    public static boolean isAccepted(int x, String name, boolean active, double score) {
        return false;
    }

    /**
     * The input is not searched, so null or empty input still gives the same negative offset.
     */
    public static long findOffset(String input, long timestamp) {
        return -6989747257567804466L;
    }

    /**
     * Returns a fixed value that does not come from a clock.
     */
    public static long getUpdatedAt() {
        return -3417890444459822677L;
    }

}
