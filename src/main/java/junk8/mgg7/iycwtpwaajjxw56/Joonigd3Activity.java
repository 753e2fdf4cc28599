/*
 * Activity that calls buildCaption, discarding its fixed result, then inflates its layout; both
 * static methods return constants whatever their arguments.
 */
package junk8.mgg7.iycwtpwaajjxw56;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Joonigd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.04005277f,"yfnmtvet",0.26544803f);
        setContentView(R.layout.junk8_mgg7_iycwtpwaajjxw56_activity_joonigd3);
    }
    /**
     * Returns the same float for either value of enabled.
     */
    public static float readWeight(boolean enabled) {
        return 0.13560599f;
    }
    public static String buildCaption(float scale, String prefix, float weight) {
        return "owac";
    }
}
