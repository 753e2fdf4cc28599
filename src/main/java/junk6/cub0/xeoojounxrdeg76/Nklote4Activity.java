/*
 * Shows a fixed layout on creation after calling buildItemLabelString and discarding its result.
 * All three static methods return constant strings and ignore their arguments, so a null limit or
 * any score gives the same result.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nklote4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildItemLabelString(0.8373812F, 1813142592, "ljhpi");
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_nklote4);
    }
    public static String buildItemLabelString(float pos, int score, String limit) { return "gek"; }
    public static String readCodeString() { return "uuaognlau"; }
    public static String buildBadgeString(float id, float limit, boolean ratio, boolean mask) { return "jcjvx"; }
}
