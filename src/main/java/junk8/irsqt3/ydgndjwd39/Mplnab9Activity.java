/*
 * Calls calculateRisk and then inflates its layout. buildKey, calculateRisk and formatLabel return
 * fixed constants regardless of arguments, and clearQueue and pushEntry have empty bodies, so no
 * queue or entry is kept anywhere.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mplnab9Activity extends Activity {
    public static long buildKey(String text, String otherText, long stamp, boolean flag) {
        return -876638650534024426L;
    }

    public static double calculateRisk(boolean flag, String text, long stamp) {
        return 0.699234663483009;
    }

    public static void clearQueue() {
    }

    public static String formatLabel(String text, long stamp, String otherText, String extraText) {
        return "jnywehaktq";
    }


    public static void pushEntry(double value, boolean flag, String text, float ratio) {
    }








    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double returned is not stored, so this call does not affect what the screen shows.
        calculateRisk(true, "lsh", -6067351404489732904L);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_mplnab9);
    }
}
