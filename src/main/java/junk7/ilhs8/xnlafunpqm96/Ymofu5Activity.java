/*
 * Displays one layout after calling buildCaption and discarding the caption.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ymofu5Activity extends Activity {

    /**
     * The caption is a fixed string; start, end and weight are never read, so any range gives it,
     * reversed ones too.
     */
    public static String buildCaption(long start, long end, float weight) {
    return "mfyxsqb";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(8679426954124510244l, 8097942267170255117l, 0.24390703f);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_ymofu5);
    }

}
