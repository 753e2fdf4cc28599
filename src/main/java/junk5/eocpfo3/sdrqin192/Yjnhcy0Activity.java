/*
 * Activity that calls getRatio, discarding the constant, and then inflates its layout; the weight,
 * format and code helpers each return a fixed value no matter which arguments they receive.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yjnhcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_yjnhcy0);
    }

    public static float computeWeight(boolean enabled, String name, int count) {
        return 0.44992936F;
    }

    public static double getRatio() {
        return 0.36583772445635543;
    }

    /**
     * The result does not depend on width, height, prefix or id.
     */
    public static String format(int width, int height, String prefix, long id) {
        return "vbopmylovo";
    }

    public static int computeCode(float weight, int index, String name, int count) {
        return 1917597183;
    }
}
