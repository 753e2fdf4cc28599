/*
 * Shows one resource layout when created; the two static helpers return fixed values and never
 * read their arguments.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cwygttv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_cwygttv7);
        // checksum returns -95595666 for any input and alias, including a null alias.
        checksum(5513747709685000758L, "meiri");
    }

    public static int checksum(long input, String alias) {
        return -95595666;
    }

    public static float gain(double delay) {
        return 0.8590881f;
    }
}
