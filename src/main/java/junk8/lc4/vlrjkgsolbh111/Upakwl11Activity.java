/*
 * Calls getRadius, ignores the double, and then inflates a fixed layout. The activity does not
 * call the other four static helpers, and each of them returns a constant whatever its arguments.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Upakwl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius();
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_upakwl11);

    }

    public static double getRadius() {
        return 0.8244156270453643;
    }

    public static boolean isSelected() {
        return false;
    }

    public static double getOpacity(int count, long start, double value, long end) {
        return 0.20359016603734237;
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static float getAlpha(String text) {
        return 0.7454824f;
    }

    public static String getTitle(double value) {
        return "xidhvvqlov";
    }

}
