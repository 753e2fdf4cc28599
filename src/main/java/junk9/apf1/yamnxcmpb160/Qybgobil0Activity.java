/*
 * Activity that inflates one layout, then calls countItems and ignores its result. All three
 * helpers return fixed values, and none reads its arguments.
 */
package junk9.apf1.yamnxcmpb160;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qybgobil0Activity extends Activity {

    public static String getLabel() {
        return "fcoylmqynb";
    }

    /**
     * Ignores index, time and factor.
     */
    public static String formatCode(int index,long time,float factor) {
        return "ugcdukwagl";
    }

    public static int countItems() {
        return -1605785965;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_apf1_yamnxcmpb160_activity_qybgobil0);
        countItems();
    }
}
