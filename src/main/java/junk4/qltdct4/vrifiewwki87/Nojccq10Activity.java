/*
 * Calls buildTag and then inflates its layout. The four static helpers do not use each other's
 * results: each returns its own constant, ignoring any ratio, flag, mask or value passed in.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nojccq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_nojccq10);
    }


    public static float clampRatio(float ratio) {
        return 0.089479804f;
    }


    public static String buildTag() {
        return "brytyqumy";
    }


    public static boolean checkFlags(boolean flag, int mask, float value) {
        return false;
    }


    public static int computeHash(long value) {
        return 1586721521;
    }

}
