/*
 * Inflates a fixed layout, then calls a static toggle check whose result is dropped. The static
 * helpers each return a literal and read none of their parameters.
 */
package junk9.xnildi9.hbntayyrtwkyek147;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xxvjkkqwp3Activity extends Activity {
    public static String toggleLabel() {
        return "ewdt";
    }

    public static float toggleInset(String num, float args, double root_index) {
        return 0.084888816F;
    }

    public static float toggleScale(double op) {
        return 0.3939911F;
    }

    public static float toggleWidth(int limit, int content, boolean flag) {
        return 0.2869143F;
    }

    /**
     * Gives false for every argument combination, including a null node string.
     */
    public static boolean isToggled(boolean condition, int index, String node) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnildi9_hbntayyrtwkyek147_activity_xxvjkkqwp3);
        // This runs after setContentView, but the check has no side effects, so its position does
        // not matter.
        isToggled(true, -215689066, "ulbgyfb");
    }
}
