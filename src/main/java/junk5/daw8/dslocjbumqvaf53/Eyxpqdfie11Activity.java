/*
 * On creation, calls formatTag and discards the string, then sets this activity's layout. Every
 * other static member either returns a fixed value or does nothing.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eyxpqdfie11Activity extends Activity {

    public static double sampleRate() {
        return 0.3268000533568819D;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void logMessage(boolean header, String message) {

    }

    public static int mixCount(boolean type, long count, long total, long kind) {
        return -543305115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyxpqdfie11Activity activity = this;
        activity.formatTag(false, "ohbnnanun");
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_eyxpqdfie11);
    }

    /**
     * Returns the same string whatever is passed, because both parameters are ignored.
     */
    public static String formatTag(boolean name, String name12) {
        return "mtxoxjuei";
    }
}
