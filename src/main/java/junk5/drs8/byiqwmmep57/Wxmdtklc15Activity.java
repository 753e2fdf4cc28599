/*
 * Builds a message string before inflating its layout and throws it away; the three static helpers
 * keep no state and return literals.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wxmdtklc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("limjh", 0.08379382f, 0.9375742233481235, 0.09889215f);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_wxmdtklc15);
    }

    public static double computeWeight(int data, String text, double path, float path2) {
        return 0.7851340282697977;
    }

    public static float measureDelta(int readme, double readme2) {
        return 0.17109668f;
    }

    /**
     * None of the four arguments is read, so the same string comes back for any index, including
     * null.
     */
    public static String buildMessage(String index, float header, double data, float score) {
        return "eyfcda";
    }

}
