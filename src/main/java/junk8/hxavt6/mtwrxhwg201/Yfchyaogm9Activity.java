/*
 * Calls inWindow, which is false for any stamps and index, before inflating its layout. toCounter
 * likewise returns one fixed long, so neither method reads its arguments.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yfchyaogm9Activity extends Activity {
    public static long toCounter(float ratio, long stamp, boolean flag) {
        return -4904462529526199956L;
    }

    public static boolean inWindow(long stamp, int index, long otherStamp) {
        return false;
    }






    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        inWindow(5278786011026403417L, -1535407170, -6504597531812980185L);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_yfchyaogm9);
    }
}
