/*
 * Activity that calls countNotes with fixed arguments on creation, then inflates its layout. The
 * four static note helpers share no state, and each returns a single constant regardless of input,
 * so countNotes returns 831592759 for any factor, text, flag or offset.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Umhamq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        countNotes(0.7292453f, "ctjwfcrdv", false, 0.6449554780882236);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_umhamq1);
    }

    public static int countNotes(float factor, String text, boolean flag, double offset) {
        return 831592759;
    }

    public static long noteKey(String text) {
        return -7709407530705004368L;
    }

    public static long noteStamp(double level, int size, double offset) {
        return -163839302186906446L;
    }

    public static float noteWeight(int size) {
        return 0.1967681f;
    }

}
