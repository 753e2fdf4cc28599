/*
 * Calls convertDelay with a fixed delay before setting the layout in onCreate; formatName,
 * scaleFactor and convertDelay each return a constant.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Osnpfwn2Activity extends Activity {

    /**
     * Returns one fixed string for any name and id; name is not read, so null is accepted.
     */
    public static String formatName(final String name, final long id) {
        return "skowx";
    }

    public static double scaleFactor() {
        return 0.3092949702223442;
    }

    /**
     * Returns a negative long for any delay, including zero or negative ones.
     */
    public static long convertDelay(final float delay) {
        return -4553907246949680806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay( 0.38408262F );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_osnpfwn2);
    }
}
