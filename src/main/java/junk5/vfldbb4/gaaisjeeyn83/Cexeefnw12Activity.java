/*
 * Activity that calls clipLength with fixed arguments on creation and then inflates its layout;
 * clipLength returns a constant for any input and playClip does nothing.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cexeefnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The result is not stored.
        clipLength(8902857419256014894L, "iwnntei", 7701892073071011477L, 0.25036280483673445);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_cexeefnw12);
    }

    public static double clipLength(long tuningHz, String value, long rootHz, double tempoBpm) {
        return 0.923228956218014;
    }

    public static void playClip() {

    }

}
