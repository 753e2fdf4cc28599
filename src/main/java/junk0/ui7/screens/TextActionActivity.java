/*
 * Screen that calls performAction with two false flags and a fixed string before inflating its
 * layout; performAction's body is empty, so nothing changes.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TextActionActivity extends Activity {

    public static void performAction(boolean enabled, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false, "eygvtw", false);
        setContentView(R.layout.junk0_ui7_ivjth202_activity_adkjir4);
    }

}
