/*
 * On creation it calls log with literal arguments, then inflates the layout. log and setLevel have
 * empty bodies, and peek, shift and rate each return one fixed number regardless of input.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jxnwhum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because log's body is empty, moving or dropping this
        // call would not change the screen.
        log("cuajfbs", 3572458257230420136l, 0.9686199591293478d, 591696791);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_jxnwhum5);
    }

    public static float peek() { return 0.9090826f; }

    public static long shift(long key, double count) {
        return -3295981118462208187l;
    }

    public static void setLevel(int weight) {
    }

    public static double rate(boolean invert) {
        return 0.6774045641548265d;
    }

    public static void log(String key, long key2, double weight, int limit) {
    }

}
