/*
 * Screen that calls checkFlag with four fixed doubles before inflating its layout. checkFlag
 * returns false for any input and formatText returns one fixed string, so neither helper depends
 * on its arguments.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlag(double value, double head, double y, double width) {
        return false;
    }

    public static String formatText(float height, long time, double head, boolean first) {
        return "vxlcjcpmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.09359021786903565, 0.46267655561325316, 0.16042549707773146, 0.7743585223512081);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_mkyygjaqp7);
    }

}
