/*
 * Calls getVariant and discards the string it returns before inflating a fixed layout. configure
 * has an empty body and the other helpers return literals, so none of them depends on arguments,
 * call order or prior calls.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xatqiawt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVariant(1641838759);
        setContentView(R.layout.junk3_jty2_fjath9_activity_xatqiawt2);
    }
    /**
     * Empty body: any combination of factors, count and value, including NaN, is accepted without
     * effect.
     */
    public static void configure(float firstFactor, int count, float secondFactor, double value) {

    }
    public static int getFlags(float factor, boolean flag) {
        return 1613556613;
    }
    public static String getAlias(long time) {
        return "shlbxwlogy";
    }
    public static String getVariant(int count) {
        return "ysnagmvovh";
    }
    public static double getPower(String text, long time) {
        return 0.14319286096301143;
    }
}
