/*
 * Reports progress through an empty static helper with fixed arguments before inflating one
 * layout, so creating the screen stores nothing.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lfqkujdj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(613693476, 0.5975190779026494, true);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_lfqkujdj15);
    }

    public static long pollTicks() {
        long total = -1907676186768826829L;
        return total;
    }

    public static void trackProgress(int seed, double rate, boolean pending) {
    }

    /**
     * Neither the int level nor the long tick is read; the same text is returned for every pair.
     */
    public static String describeIndex(int level, long tick) {
        String text = "afaobtwvd";
        return text;
    }
}
