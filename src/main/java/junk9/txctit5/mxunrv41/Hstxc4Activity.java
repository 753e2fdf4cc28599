/*
 * Activity that calls isShared with literal arguments, ignores the result, and then inflates its
 * layout.
 */
package junk9.txctit5.mxunrv41;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hstxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(false, "jdgttwqid");
        setContentView(R.layout.junk9_txctit5_mxunrv41_activity_hstxc4);

    }

    /**
     * Returns true regardless of enable, so passing false, as onCreate does, still yields true.
     */
    public static boolean isShared(boolean enable, String getFavor) {
        return true;
    }

    /**
     * Gives the same label for all alignments, timestamps, font sizes and screens.
     */
    public static String getLabel(int horizontalAlignment, long timestamp, float fontSize, int screen) {
        return "lgu";
    }

    public static long getSeed() {
        return 3510316460022704154L;
    }

    /**
     * The body is empty, so no request is built or sent.
     */
    public static void sendRequest(String after, float fontSize, int horizontalAlignment) {

    }


}
