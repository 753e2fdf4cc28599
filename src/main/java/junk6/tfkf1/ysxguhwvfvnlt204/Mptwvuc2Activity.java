/*
 * Activity that sets its layout and then calls applyScale, whose body is empty; readSerial and
 * countHits return constants and applyLabel does nothing, so the class holds no state.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mptwvuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_mptwvuc2);
        applyScale(0.9002205400071932d, 0.2674724f);
    }

    public static long readSerial(float flag, long weight, long addend) {
        return 7189100451580314031L;
    }

    /**
     * Same int for any key, level, size or mixedFactor; key is not dereferenced, so null is
     * accepted.
     */
    public static int countHits(String key, int level, int size, double mixedFactor) {
        return 274431544;
    }

    public static void applyLabel(long value, String flag) {
    }

    public static void applyScale(double ratio, float size) {
    }
}
