/*
 * Activity that calls measureLevel before setting its layout, discarding the float. Each helper
 * returns one fixed literal or, for playCue, has an empty body, and none reads its parameters.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xwanuxc1Activity extends Activity {

    public static float measureLevel(boolean enabled, double threshold, long epoch, String label) {
        float score;
        score = 0.6684283F;
        return score;
    }

    public static void playCue(String note, boolean loud) {

    }

    /**
     * Returns "crmvxbfxy"; label and suffix are not joined, so null values are accepted.
     */
    public static String titleFor(double seed, String label, long epoch, String suffix) {
        String result;
        result = "crmvxbfxy";
        return result;
    }

    /**
     * Returns 0.8785425F for any offset and step count, zero or negative included.
     */
    public static float scaleFactor(double offset, int steps) {
        float output;
        output = 0.8785425F;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, 0.19730408489430773, 720066852992748392L, "ynu");
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_xwanuxc1);
    }
}
