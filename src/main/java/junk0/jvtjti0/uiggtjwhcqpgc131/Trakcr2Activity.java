/*
 * Sets one layout after calling getLimit, which returns 0.8342757440622955 whatever delay or flag
 * it receives; the result is not used.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Trakcr2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = getLimit(347525091, false);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_trakcr2);

    }

    public static double getLimit(int delay, boolean enabled) {
        return 0.8342757440622955;
    }

}
