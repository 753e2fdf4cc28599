/*
 * An Android screen that, on creation, passes one event to a static tracking hook with an empty
 * body and then shows its layout; its other static helpers return fixed values whatever they are
 * given.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cecnhx1Activity extends Activity {

    public static String labelText() {
        return "xwve";
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Both arguments are ignored, so any value and index give the same negative long.
     */
    public static long measureDelay(double value, int index) {
        return -1542035040329326925L;
    }
    public static void trackEvent(String name, long id, String tag) {
    }
    public static int computeCode(String name, String tag, float weight, int count) {
        return -179259585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("nvdiiw", 8800094620277166567L, "lyxiumiga");
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_cecnhx1);
    }

}
