/*
 * The activity's onCreate inflates the layout and then calls sendNotice, whose body is empty, so
 * the call leaves the activity unchanged. buildHeader returns the same string for any arguments
 * and is not called from onCreate.
 */
package junk9.fly1.rnprssiiap65;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vxixsvgkv3Activity extends Activity {
    public static void sendNotice(boolean allowDebug, String debugMessage , double squareSize ){ }

    public static String buildHeader(double squareSize, boolean spawnEnemies) {
        return "uxfwg";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fly1_rnprssiiap65_activity_vxixsvgkv3);
        sendNotice(false, "mmta", 0.004479769114930865);
    }
}
