/*
 * Inflates its layout on creation without calling its static methods. resetState has an empty
 * body, and getRetryCount returns one fixed int for both true and false.
 */
package junk0.mbsmr6.gdigum8;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oetlrhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mbsmr6_gdigum8_activity_oetlrhb2);
    }

public static void resetState(boolean timeout, double retry, String flags) {
}

public static int getRetryCount(boolean count) {
return 971031224;
}

    }
