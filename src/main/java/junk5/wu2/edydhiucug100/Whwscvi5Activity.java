/*
 * An activity whose onCreate hands two float locals to updateRange, then inflates its layout. Each
 * of its four static helpers either has an empty body or returns a literal.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Whwscvi5Activity extends Activity {
    public static void updateRange(float limit, float min) {
    }

    public static String describeState(int index, double offset) {
        return "kclj";
    }

    public static void notifyChange(double score) {
    }

    public static int getLevel() {
        return -975415822;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float min = (float)0.060740948;
            float limit = (float)0.4728304;

            // The arguments go in limit-then-min order, which matches the parameter list rather
            // than the order in which the locals are declared.
            updateRange(limit,min);
        }
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_whwscvi5);
    }
}
