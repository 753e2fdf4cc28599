/*
 * Android screen whose onCreate calls resetState, which has an empty body, before inflating its
 * layout; countItems returns a constant.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Svwynimys6Activity extends Activity {

	public static int countItems() {
        return 1515478833;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_svwynimys6);
    }
}
