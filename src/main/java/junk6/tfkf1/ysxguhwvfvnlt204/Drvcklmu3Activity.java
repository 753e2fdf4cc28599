/*
 * Activity that calls readTag, drops its float, then sets its layout; of its five static helpers
 * four return constants and applyDelta has an empty body, so no state passes between them.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Drvcklmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(-1116213297, "flxvwntd", true, -341903156);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_drvcklmu3);
    }

    public static long readStamp() {
        return -4349687559698346347L;
    }

    public static void applyDelta(float left, long b, float flag, int mix) {
    }

    /**
     * Gives the same float for any i, tag, isLast and padding; tag is never dereferenced, so null
     * is accepted.
     */
    public static float readTag(int i, String tag, boolean isLast, int padding) {
        return 0.8821285f;
    }

    public static float readRatio(boolean isLast) {
        return 0.75476664f;
    }

    public static float readFactor(int index) {
        return 0.49380434f;
    }
}
