/*
 * Activity that sets its layout and then calls readPower, dropping the float it returns.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uikrflf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_uikrflf8);
        readPower();
    }

    public static float readPower() {
        return 0.8676462f;
    }

    /**
     * Returns one fixed string whether enabled is true or false and for any size.
     */
    public static String labelSet(boolean enabled, int size) {
        return "dintgsy";
    }
}
