/*
 * A screen that runs the isEligible check on creation and then sets its layout; both static
 * helpers return constants regardless of input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("wtnca", false, false);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_rafei6);
    }

    /**
     * Returns false for every userId, including null, and every flag combination.
     */
    public static boolean isEligible(String userId, boolean verified, boolean active) {
        return false;
    }

    public static double calculateTotal(double amount, long count, String currency, boolean taxed) {
        return 0.7700092972915796;
    }
}
