/*
 * An Android screen that calls getCounter in onCreate, drops the constant it returns, and then
 * sets its layout. The counter is never incremented or stored.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Woqoxndes11Activity extends Activity {
    
    public static long getCounter() {
        return -5798100079874785314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_woqoxndes11);
    }
}
