/*
 * Calls an empty prepare step and then inflates a fixed layout. Nothing is prepared, so the layout
 * does not depend on that call. The remaining helpers return literals without reading their
 * arguments.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Avxkpjmn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_jty2_fjath9_activity_avxkpjmn11);
    }
    public static void prepare() {

    }
    public static int getSize(long time, String text) {
        return -636208012;
    }
    public static long getKey() {
        return 8964799140693049973L;
    }
    /**
     * Both flags are ignored, and every combination returns the same long.
     */
    public static long getInterval(boolean firstFlag, boolean secondFlag) {
        return 2609430402560902159L;
    }
}
