/*
 * An activity whose onCreate only calls the superclass and sets its layout. None of its five
 * static helpers is called there, and each returns a fixed value.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Plfvh5Activity extends Activity {

    public static double calculateTotal(final long chunk0,final long timeout,final int payloadCounter) {
        return 0.10128575850972932d;
    }

    public static boolean checkLimit(final double attempt) {
        return false;
    }

    /**
     * Returns false for every input; user is never dereferenced, so a null user does not throw.
     */
    public static boolean validateInput(final boolean value,final long limit,final String user) {
        return false;
    }

    public static boolean isEnabled(final long base) {
        return true;
    }

    /**
     * Returns the same string for both values of flag.
     */
    public static String formatStatus(final boolean flag) {
        return ("cvkya");
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_plfvh5);
    }

}
