/*
 * Shows one screen: onCreate calls readProgress, then inflates its layout. Each static helper
 * returns a literal; countWords, for example, gives the same int for any string, whether null or
 * empty.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jhvghw6Activity extends Activity {
    public static int countWords(String h) {
        return 1026443702;
    }
    /**
     * True for every argument combination, since none is read.
     */
    public static boolean isDelivered(String e, long e1, boolean a, boolean f) {
        return true;
    }
    public static String buildLabel() {
        return "uokw";
    }
    public static float computeScore(String w, long v, long v2, int j) {
        return 0.5932211F;
    }
    public static float readProgress() {
        return 0.030702591F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_jhvghw6);
    }
}
