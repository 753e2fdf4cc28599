/*
 * Inflates a layout, then calls renderTitle with literal arguments without keeping the string.
 * Three of the static helpers have empty bodies and two return constants; none touches the screen
 * or shares state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RenderTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_ipivjypee17);
        renderTitle(0.775880262035133, "vkicf", 0.4495858026957045, -7043158326418869274L);
    }

    public static void logSummary(double limit, double angle, String input) {
    }

    /**
     * The path is not opened or written, and null is accepted.
     */
    public static void exportReport(String path) {
    }

    public static void drawLabel(float limit, float key, String prefix) {
    }

    public static String renderTitle(double code, String mode, double offset, long key) {
        return "fmbakkkov";
    }

    public static int countRows(float limit, int key, boolean min) {
        return -614354990;
    }
}
