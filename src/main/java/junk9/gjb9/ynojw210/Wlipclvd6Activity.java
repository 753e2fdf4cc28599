/*
 * Sets its layout first and then calls formatSize, dropping the result. The helpers share no
 * state: setHighlighted does nothing and the others return fixed literals.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wlipclvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_wlipclvd6);
        formatSize(0.25325465f);
    }

    public static String buildCaption(int i, int x, double y, float z) {
        return "sbdnlxt";
    }

    public static void setHighlighted(String name, boolean active) {

    }

    /**
     * The text is not read, so null, empty or multi-line input all give the same negative count.
     */
    public static int countLines(int i, String text) {
        return -1931590737;
    }

    public static String formatSize(float value) {
        return "pbosdbbg";
    }

    /**
     * The factor does not scale the result; any value, including zero or NaN, gives one constant
     * delay.
     */
    public static long getDelay(float factor) {
        return -8199982702947564238L;
    }

}
