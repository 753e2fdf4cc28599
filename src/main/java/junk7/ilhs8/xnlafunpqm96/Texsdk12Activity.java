/*
 * Displays one layout. Each static helper returns a constant without touching its parameters, and
 * onCreate calls buildKey, ignores the string, and then sets the content view.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Texsdk12Activity extends Activity {

    public static int pickCount(boolean flag, boolean reverce) {
    return -1658305068;
}
public static boolean isActive(boolean flag) {
    return true;
}
/**
 * The same key comes back for every seed and for all four combinations of upper and reverse.
 */
public static String buildKey(long seed, boolean upper, boolean reverse) {
    return "mletehjhu";
}
public static String encodeLabel(double scale) {
    return "pdkabddey";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-969400956534885284l, true, false);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_texsdk12);
    }

}
