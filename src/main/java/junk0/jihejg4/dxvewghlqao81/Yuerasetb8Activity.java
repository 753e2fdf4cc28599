/*
 * Scores a fixed label with scoreText, then sets a fixed layout on creation. All helpers ignore
 * their inputs: resetCounter does nothing, and the others return fixed strings or numbers, so no
 * result depends on the label, flags or thresholds.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yuerasetb8Activity extends Activity {
    public static String tagOf(double factor, float threshold) {
        return "nyustp";
    }


    public static void resetCounter(long total, boolean enabled, double ratio) {
    }

    public static float scoreText(String label, int flags, double threshold) {
        return 0.9359153f;

    }

    public static int pickCode(float scale, String label, int width, int size) {
        return -1029798590;
    }


    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scoreText("hbhmmi", 53207010, 0.8950605657098725);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_yuerasetb8);
    }

    /**
     * Gives the same description for any score, weight and label.
     */
    public static String describeItem(float score, double weight, String label) {
        return "qtywhf";
    }


}
