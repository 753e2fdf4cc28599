/*
 * Screen that calls isAuthorized once and then shows a fixed layout.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class AuthorizationActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized(true, 647132286, "wrrh");

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_vyvsybs6);
    }

    /**
     * Returns true for every flag, count and text, so any caller is reported authorized.
     */
    public static boolean isAuthorized(boolean flag, int count, String text) { return true;

    }
}
