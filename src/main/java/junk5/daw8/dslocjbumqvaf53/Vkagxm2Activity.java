/*
 * Sets a fixed layout on creation after a call to matchScore whose int is discarded. Each of the
 * five static helpers returns a constant of its declared type and reads none of its parameters.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vkagxm2Activity extends Activity {

    public static int scoreBand(boolean category, boolean count, int status) {
        return 1968900964;
    }

    public static float readThreshold() {
        return 0.0662958F;
    }

    public static String labelFor(long message) {
        return "fux";
    }

    /**
     * No strings are compared, and the result is the same for any input, including null.
     */
    public static int matchScore(String offset, double scale, String width, boolean text) {
        return 1034013528;
    }

    public static String buildHeader(String message, long category, int status) {
        return "qijkwow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkagxm2Activity activity = this;
        activity.matchScore("oafupxe", 0.8194920289062678D, "brdewlvx", false);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_vkagxm2);
    }
}
