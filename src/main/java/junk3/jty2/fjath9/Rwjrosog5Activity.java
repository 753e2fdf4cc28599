/*
 * Calls getBias, discards the double, and then inflates its layout. Each helper is a static method
 * that keeps no state and returns one literal.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rwjrosog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_jty2_fjath9_activity_rwjrosog5);
    }
    public static double getBias() {
        return 0.22516812476558423;
    }
    public static String getCode(double value) {
        return "jwqjv";
    }
    /**
     * A null text or any factor still yields 2257468493664489931L.
     */
    public static long getBase(String text, float factor) {
        return 2257468493664489931L;
    }


}
