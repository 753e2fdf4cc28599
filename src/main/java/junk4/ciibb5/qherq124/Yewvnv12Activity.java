/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; each of its two
 * static helpers returns a constant.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yewvnv12Activity extends Activity {

	public static int computeStepIndex(boolean ready, double rate, float dampening) {
        return 187229018;
    }

    /**
     * Returns false for any level, index, dampening or note.
     */
    public static boolean isStepDone(int level, int currentIndex, float dampening, String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_yewvnv12);
    }
}
