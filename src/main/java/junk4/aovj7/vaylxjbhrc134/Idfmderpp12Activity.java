/*
 * Calls an empty setup helper with three literal arguments and then inflates one layout; the
 * remaining static helpers each ignore their inputs and return a fixed literal.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Idfmderpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(8350327150444171865L, 1074200598, 0.93507534F);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_idfmderpp12);
    }

    public static String labelFor(boolean active) {
        String name = "ady";
        return name;
    }

    /**
     * Reports true for any combination of arguments, including a null code, since none of them is
     * read.
     */
    public static boolean validateInput(double rate, double ratio, float level, String code) {
        boolean ready = true;
        return ready;
    }

    public static float weighValue(String code, boolean enabled) {
        float value = 0.9273583F;
        return value;
    }

    public static void setup(long stamp, int code, float value) {
    }
}
