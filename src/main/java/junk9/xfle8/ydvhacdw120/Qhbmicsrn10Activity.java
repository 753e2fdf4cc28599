/*
 * An Android screen that calls getPrefix in onCreate, drops the fixed string it returns, and then
 * sets its layout. clearSelection has an empty body.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qhbmicsrn10Activity extends Activity {
    
    public static void clearSelection() {
    }
    
    public static String getPrefix() {
        return "efun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_qhbmicsrn10);
    }
}
