/*
 * Activity that calls a constant-returning static helper during creation, then inflates its
 * layout; it keeps no fields, so its helpers share no state.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aealceqdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper neither reads nor changes anything, so moving it after setContentView would
        // not alter the screen.
        calculateOffset(1050037777, 1500237774, -6734719430038368069L, -929839112);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_aealceqdk5);
    }

    public static int getOffset(String str, double d) {
        return -1198852981;
    }

    public static int calculateOffset(int i, int i2, long j, int i3) {
        return 1298308084;
    }

    public static int getRetryLimit(float f, double d) {
        return -1114715674;
    }


}
