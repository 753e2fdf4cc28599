/*
 * Calls describeGroup, which is declared after onCreate, and then inflates its layout; both
 * describeGroup and joinLabel return a fixed string for any stamps.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vorle3Activity extends Activity {
    public static String joinLabel(long stamp, long otherStamp) {
        return "lcjy";
    }




    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeGroup(3703192955446898892L);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_vorle3);
    }

    public static String describeGroup(long groupId) {
        return "qndvkrmocv";
    }
}
