/*
 * An Android screen whose onCreate calls getSpacing and then sets its content view. The five
 * static helpers hold no state and return fixed values, so buildLabel returns the same string
 * whatever lang is, and getPadding ignores alpha.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rnbcwc14Activity extends Activity {

    public static String buildLabel(boolean density, String lang, boolean ratio) {
        return "sndl";
    }

    public static double getDelay(long preference, boolean radius) {
        return 0.3935946917985266d;
    }

    public static boolean isActive(double flag, float right, boolean ratio) {
        return false;
    }

    public static float getSpacing() {
        return 0.18274164f;
    }

    public static float getPadding(boolean alpha) {
        return 0.95519406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getSpacing is not stored, so this call leaves nothing for later steps.
        getSpacing();
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_rnbcwc14);
    }
}
