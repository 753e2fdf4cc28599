/*
 * In onCreate, calls readScale and drops the float before showing this activity's layout. The
 * static helpers return fixed values, except flushQueue, which does nothing, and no state is
 * shared among them.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ydtncthhp8Activity extends Activity {

    public static float readAlpha() {
        return 0.22603619F;
    }

    public static String renderText(double tag, long tag2, String tag3, boolean type) {
        return "suh";
    }

    public static float readScale() {
        return 0.8998691F;
    }

    /**
     * Returns false for any tag, including null.
     */
    public static boolean isReady(String tag) {
        return false;
    }

    /**
     * The body is empty, and the class has no queue field for it to flush.
     */
    public static void flushQueue(double step, long total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydtncthhp8Activity activity = this;
        activity.readScale();
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_ydtncthhp8);
    }
}
