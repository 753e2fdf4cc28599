/*
 * An Activity whose onCreate passes four fixed numbers to buildToken, throws away the constant
 * string it returns, and then shows its layout.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hagxvwnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9546421699340293d, 0.36282504f, 0.6415441140415133d, 6056050127653789957L);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_hagxvwnd1);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String buildToken(double first, float scale, double second, long seed) {
        return "ycgwh";
    }

}
