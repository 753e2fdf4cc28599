/*
 * Sets its layout first and then calls getGroup, ignoring the int it returns. getGroup gives
 * -1458254239 whatever text, count, time or flag it receives.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Msxklmqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jty2_fjath9_activity_msxklmqa14);
        getGroup("takhhrbq",494229552,-8238813057469023243L,false);
    }
    public static int getGroup(String text, int count, long time, boolean flag) {
        return -1458254239;
    }
}
