/*
 * Inflates its layout after calling getAlpha and ignoring the float it returns. The other helpers
 * also return literals or, for notifyChange, do nothing, and none reads or writes shared state.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rmgdxfnrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(1562251294014182164L);
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_rmgdxfnrx3);
    }
    public static float getAlpha(long time) {
        return 0.57375306f;
    }
    /**
     * Returns 241284514 whatever time, flag or factor is passed.
     */
    public static int getColor(long time, boolean flag, float factor) {
        return 241284514;
    }
    public static long getIdentifier(int firstCount, String text, int secondCount, boolean flag) {
        return 3716858620646149169L;
    }
    /**
     * Empty body, so calling it has no side effects.
     */
    public static void notifyChange(boolean flag, float factor) {

    }
}
