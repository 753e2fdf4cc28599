/*
 * Shows one screen from a fixed layout when created, and calls a static helper that ignores its
 * inputs.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Drwspnif8Activity extends Activity {

    /**
     * Returns one fixed literal for any arguments.
     */
    public static java.lang.String computeCode(double speed, int budget, double id){
        return "fcmqrxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_drwspnif8);
        computeCode(0.45798590535262595, -1650102792, 0.19113537563145755);
    }
}
