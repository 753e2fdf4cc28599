/*
 * A screen that calls buildToken, discards the string and sets its layout. Both static helpers
 * ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(true, 8332469344877475402L);
        setContentView(R.layout.junk1_rsqets3_tdlavgra4_activity_dqvfmt1);
    }

    /**
     * No scale is stored, so the call leaves nothing changed.
     */
    public static void resetScale(float scale) {
        return;
    }

    /**
     * Returns the same literal for any seed, whether enabled or not, so the token is neither
     * random nor unique per call.
     */
    public static String buildToken(boolean enabled, long seed) {
        return "ifjc";
    }

}
