/*
 * Shows one screen from a fixed layout; the two static methods have empty bodies, and onCreate
 * calls neither of them.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eredjjfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_eredjjfn7);
    }

    public static void dispatchMessage(String message) {
    }

    public static void toggleMode(boolean enabled, double level) {
    }
}
