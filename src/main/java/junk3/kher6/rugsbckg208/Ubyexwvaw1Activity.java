/*
 * Activity that only loads its layout on creation; its summary, level and note helpers are static,
 * separate from the activity, and never read their arguments.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ubyexwvaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_ubyexwvaw1);
    }

    public static String buildSummary(long first,int count
            ,long second,double value)
    { return "uimlyboh"; }

    /**
     * Accepts null text, since the text is never dereferenced.
     */
    public static float sampleLevel(long first,String text,long second)
    { return 0.42992276f; }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logNote(float first,float second,String text)
    { }
}
