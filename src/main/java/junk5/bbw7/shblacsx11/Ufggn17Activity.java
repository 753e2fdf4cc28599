/*
 * Activity that scales a level with a text argument, drops the result, and shows its layout. Each
 * helper returns a constant.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ufggn17Activity extends Activity {

    /**
     * Any label, null included, gives the same int, since the label is never read.
     */
    public static int hashLabel(java.lang.String label) {
        return -702379471;
    }

    /**
     * Neither the level nor the text affects the returned float.
     */
    public static float scaleLevel(double level, java.lang.String text) {
        return 0.85997826f;
    }

    public static float readFactor() {
        float factor = 0.3612855f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String text = "fuljql"; scaleLevel(0.02134628090531898, text); setContentView(R.layout.junk5_bbw7_shblacsx11_activity_ufggn17);
    }
}
