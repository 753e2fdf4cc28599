/*
 * Only inflates its layout when created; estimateLoad and findSlot return fixed numbers for any
 * input and are not called from onCreate.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rpovf5Activity extends Activity {
    public static double estimateLoad(long stamp, float ratio) {
        return 0.6815484727163355;
    }

    public static int findSlot(String text, boolean flag, long stamp) {
        return -1839826880;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_rpovf5);
    }
}
