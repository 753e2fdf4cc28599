/*
 * Reads a constant delay before setting the layout. Both helpers return fixed longs, and getDelay
 * ignores the scale passed in, so the call has no effect on the screen.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mnmbapyq6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = getDelay(0.1360439F);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_mnmbapyq6);
    }

    public static long getTimeout() {
        return -9052684165098507428L;
    }

    public static long getDelay(float scale) {
        return 6717484472144639166L;
    }

}
