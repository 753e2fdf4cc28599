/*
 * Activity that calls getMargin before inflating its layout; getMargin, getThreshold, getPadding
 * and getMaxItems read no state, and each returns one fixed value, the last of them negative.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Khwhmfmt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_khwhmfmt14);
    }

    public static float getMargin() {
        return 0.95135695f;
    }

    public static double getThreshold(boolean z, float f) {
        return 0.6422929936289367d;
    }

    public static float getPadding() {
        return 0.8807761f;
    }

    public static int getMaxItems() {
        return -1295588094;
    }



}
