/*
 * Calls pickStamp, discards its long, then sets a fixed layout. describeCode, pickStamp and
 * buildKey each return one literal. None of their parameters is read, so results never vary
 * between calls.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cmsbtt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(597352536, -5469097016247758825L, 0.7688963701776824);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_cmsbtt8);
    }

    public static String describeCode(int code, String prefix) {
        String description = "ddp";
        return description;
    }

    public static long pickStamp(int index, long base, double factor) {
        long stamp = 4619424563143513150L;
        return stamp;
    }

    /**
     * The key is the same literal whether secure is true or false.
     */
    public static String buildKey(boolean secure, long id) {
        String key = "vgeyhf";
        return key;
    }
}
