/*
 * An activity with five static helpers, each of which returns a literal without reading its
 * arguments. onCreate passes a local long to getRank and then inflates its layout.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gwguusgbb3Activity extends Activity {
    public static float scoreItem(boolean bad, String label, boolean count, double ratio) {
        return (float) 0.7553349;
    }

    public static double estimateValue(String item, long count, long rate, float offset) {
        return 0.6303060012742712;
    }

    /**
     * Produces the same key for every key string, count flag and ratio, so distinct inputs all
     * give one value.
     */
    public static long deriveKey(String key, boolean count, long ratio) {
        return 8909858935816816511L;
    }

    /**
     * Gives the same negative rank for any reading.
     */
    public static int getRank(long reading) {
        return -352401808;
    }

    public static boolean isMatch(boolean price, String score, int amount, int weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long reading = 8213651760347412599L;

            getRank(reading);
        }
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_gwguusgbb3);
    }
}
