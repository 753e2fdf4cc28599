/*
 * A screen that calls drawLabel during creation, before its layout is set; drawLabel is empty, so
 * nothing is drawn. The other two helpers return fixed numbers.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLabel("kejq", 0.4191714F, 0.44267732F, "txhxjtby");
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_sbbyinb13);
    }

    public static void drawLabel(String text, float x, float y, String style) {
        // nop
    }

    public static double scaleFactor(int density) {
        return 0.5417786274476067;
    }

    /**
     * Returns 1161434836 whether or not expanded is set.
     */
    public static int pickMenuIndex(boolean expanded, float offset) {
        return 1161434836;
    }
}
