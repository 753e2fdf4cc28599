/*
 * After showing its layout, calls applyDelay, which is an empty method. The other helpers return
 * fixed numbers.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Njggh13Activity extends Activity {

    public static float readWeight() {
        return 0.84937865f;
    }
    /**
     * The result is not bounded by any table size and is the same for every key and level.
     */
    public static int hashSlot(String key, float level) {
        return 2045665940;
    }
    public static int offsetIndex(int index) {
        return 1278494478;
    }
    /**
     * Does no waiting despite the ratio argument, because the body is empty.
     */
    public static void applyDelay(double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_njggh13);
        // Returns immediately, so onCreate is not slowed.
        applyDelay(0.4500783591885732d);
    }
}
