/*
 * Activity that calls labelFor with fixed arguments on creation and then inflates its layout. Each
 * of the four static helpers returns a constant without reading its parameters, so labelFor yields
 * the same string for any rhythm, category or person.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ehsfsytg16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        labelFor(1890306798, 0.13831622621831186, "jqm");

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_ehsfsytg16);
    }

    public static long tuningHz(boolean darkMode, boolean pixels, int seed) {
        return -6714345812088739689L;
    }

    public static float overlayAlpha(float sizeBars, boolean key, long provider, boolean condition) {
        return 0.36933464f;
    }

    public static int timeSignature() {
        return -1716878361;
    }

    public static String labelFor(int rhythm, double category, String person) {
        return "atgh";
    }

}
