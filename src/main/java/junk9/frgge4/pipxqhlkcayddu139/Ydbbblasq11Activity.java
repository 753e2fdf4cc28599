/*
 * The activity's onCreate calls fetchVersion, which takes no input and always returns the same
 * negative int, discards that value, and then inflates the activity's layout.
 */
package junk9.frgge4.pipxqhlkcayddu139;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ydbbblasq11Activity extends Activity {
    public static int fetchVersion(){
        return -1163995912;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk9_frgge4_pipxqhlkcayddu139_activity_ydbbblasq11);
    }
}
