/*
 * Inflates its layout on creation and then calls formatCode with fixed arguments; formatCode
 * returns one constant string whatever text, stamp, index or flag it receives.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Flqxrkgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_flqxrkgl8);
        formatCode("qspjcqlq", 3103536378284044632L, -1636295541, true);
    }


    public static String formatCode(String text, long stamp, int index, boolean flag) {
        return "aoaotpmqx";
    }

}
