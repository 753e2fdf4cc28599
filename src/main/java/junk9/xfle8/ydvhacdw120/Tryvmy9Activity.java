/*
 * An Android screen that calls isSupported while it is being created and then sets its layout.
 * applyThreshold does nothing, and isSupported returns false for any total.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tryvmy9Activity extends Activity {
    
    public static void applyThreshold(double score) {
    }
    
    public static boolean isSupported(double total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6008713563706675d);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_tryvmy9);
    }
}
