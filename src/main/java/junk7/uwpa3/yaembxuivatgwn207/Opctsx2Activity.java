/*
 * Calls isAllowed once with literal values before inflating its layout. Its result is not used to
 * pick the screen.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Opctsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fvivvruqv", -1950261736, 0.54240626f);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_opctsx2);
    }
    /**
     * Returns false for every label, target and limit, including a null label.
     */
    public static boolean isAllowed(String label, int target, float limit) {
        return false;
    }
}
