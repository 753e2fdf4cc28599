/*
 * A screen that validates a token on creation, keeps no result, and then sets its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(0.5717996258415917, 1312075407041647701L, 0.95155686F, "bxvog");
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_lidttn3);
    }

    /**
     * Accepts everything: returns true for any score, expiry, weight or token, null included.
     */
    public static boolean isValidToken(double score, long expiry, float weight, String token) {
        return true;
    }
}
