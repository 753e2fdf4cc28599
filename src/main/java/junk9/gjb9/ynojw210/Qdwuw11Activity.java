/*
 * Sets its layout after calling sumValues, whose result is dropped. Each static helper keeps no
 * state: the void ones do nothing and the others return literals, so calling touch or applyFlags
 * before a measurement changes nothing.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qdwuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1502027400, -1508408248);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_qdwuw11);
    }

    public static void applyFlags(long id, boolean active, boolean visible, long amount) {

    }

    /**
     * The arguments are not added and a constant is returned, so no int overflow can happen even
     * with the two large negative values passed from onCreate.
     */
    public static int sumValues(int x, int y) {
        return 1123510610;
    }

    public static void touch(long timestamp) {

    }

    public static float measureDistance(long x0, long y0) {
        return 0.5584167f;
    }

    public static float measureAngle(double x, double y) {
        return 0.018170655f;
    }
}
