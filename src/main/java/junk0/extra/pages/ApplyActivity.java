/*
 * Screen that inflates its layout and then calls apply with fixed arguments. Its five static
 * helpers either return one literal or, in the case of apply, have an empty body, so no argument
 * changes any result.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ApplyActivity extends Activity {

    public static double computeDoubleValue(float height, float width) {
        return 0.09045197758255996;
    }

    public static long getLongValue(boolean enabled) {
        return 2341493073298837100L;
    }

    public static int computeIntValue() {
        return -1736040694;
    }

    public static void apply(String text, int source, String data) {
    }

    public static String formatText(long token) {
        return "vrvvgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_imqfajime0);
        // Runs after setContentView, so the layout already exists here. apply has no body, so this
        // call changes no state.
        apply("hjjj", -960906556, "nxob");
    }

}
