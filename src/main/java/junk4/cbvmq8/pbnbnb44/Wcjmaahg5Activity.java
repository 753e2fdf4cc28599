/*
 * Android screen whose onCreate calls readLatitude and then inflates its layout; both static
 * helpers return fixed values and share nothing.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wcjmaahg5Activity extends Activity {

	public static int computeZoom(long startSeconds, boolean ready) {
        return -355340595;
    }

    public static double readLatitude() {
        return 0.2778005928822108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude();
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_wcjmaahg5);
    }
}
