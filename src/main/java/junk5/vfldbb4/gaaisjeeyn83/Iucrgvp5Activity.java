/*
 * Activity that calls setNightMode(false) and then inflates its layout; setNightMode returns false
 * without changing any theme or field, readProgress returns a constant and resetPage does nothing.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iucrgvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        setNightMode(false);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_iucrgvp5);
    }

    public static boolean setNightMode(boolean enabled) {
        return false;
    }

    public static double readProgress(int level, long contrast) {
        return 0.09325654101341885;
    }

    public static void resetPage() {

    }

}
