/*
 * When created, the activity calls parseKey and then sets its layout. The helpers either return a
 * constant or, in the case of applyScale, do nothing, so no state passes between them.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Epjyjyji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseKey never reads its label, so any string, even null, yields the same long.
        parseKey("kwoeltqa");
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_epjyjyji2);
    }

    public static int calculateIndex(long value, String label, double delta) {
        return -1717357854;
    }

    public static long parseKey(String label) {
        return -8200608281986696658L;
    }

    public static void applyScale(double value) {
    }
}
