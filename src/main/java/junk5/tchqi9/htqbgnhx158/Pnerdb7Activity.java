/*
 * Activity that calls isAllowed before inflating its layout; isAllowed returns false for every
 * input, and onCreate does not branch on that answer, so the layout is always set.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pnerdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        isAllowed(false, 5227464453814711825L, 0.0075826645f, 573143281);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_pnerdb7);
    }

    public static boolean isAllowed(boolean strict, long stampMs, float factor, int size) {
        return false;
    }

}
