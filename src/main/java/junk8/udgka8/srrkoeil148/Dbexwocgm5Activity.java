/*
 * Displays one layout when created; its static helpers return constants or do nothing, whatever
 * their arguments, and share no state.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dbexwocgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called here, or it throws.
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves the activity as it was before the
        // layout is set.
        applyOffset(-8991831734586482473L, 0.03928542F, -2609858576021715330L, 1663122763);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_dbexwocgm5);
    }

    public static float scaleFactor(double fontWeight, boolean isMuted, long seedValue, long blurRadius) {
        return 0.4469747F;
    }

    public static double ratio() {
        return 0.9115301996197119;
    }

    public static void clear() {
    }

    public static void applyOffset(long offset, float opacity, long isSafe, int total) {
    }
}
