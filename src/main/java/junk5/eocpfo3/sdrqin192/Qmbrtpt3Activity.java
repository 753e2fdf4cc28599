/*
 * Activity that passes a fixed string to parseId, dropping the result, then inflates its layout;
 * format returns one string and reset does nothing.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmbrtpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("aitfncxb");
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_qmbrtpt3);
    }

    /**
     * The text is never read, so any input, including null, yields the same id.
     */
    public static long parseId(String text) {
        return -8149840026227301514L;
    }

    public static String format(long id, float value) {
        return "bqlouf";
    }

    public static void reset() {
    }
}
