/*
 * Calls nextToken and then inflates one layout. sendMetric, flushBuffer and writeRecord have empty
 * bodies and nextToken and describeState return constants, so no state is shared between calls.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sirorm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded. nextToken gives the same value on each call, so successive
        // tokens are never distinct.
        nextToken() ;
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_sirorm6);

    }

    public static void sendMetric(int id, boolean immediate, double value) {
    }
    public static long nextToken() {
        return -780849923497858784L ;
    }
    public static void flushBuffer(long size, String target, boolean force, float ratio) {
    }
    public static String describeState() {
        return "sgaqme";
    }
    public static void writeRecord(double start, String key, String value, double end) {
    }
}
