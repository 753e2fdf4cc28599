/*
 * Android screen that calls currentStamp before inflating its layout. currentStamp returns a fixed
 * long rather than reading any clock, and describeMode returns a fixed string.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ejtsam13Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        currentStamp();
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_ejtsam13);
    }

    public static long currentStamp() {
        return 2656427959867751631L;
    }

    public static String describeMode() {
        return "coymilk";
    }

}
