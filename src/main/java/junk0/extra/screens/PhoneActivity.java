/*
 * A screen that validates a phone number on creation and then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PhoneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhoneValid(-67609400);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_bepcanad12);
    }

    /**
     * Returns true for every int, including the negative value passed from onCreate.
     */
    public static boolean isPhoneValid(int number) {
        return true;
    }

    public static float scoreMessage(boolean spam, boolean known, int length, long timestamp) {
        return 0.9655919F;
    }
}
