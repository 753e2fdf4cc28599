/*
 * An activity that calls buildLabel in onCreate, discards the returned label and then sets its
 * content view from its layout resource.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jkwhsr3Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same fixed string.
     */
    public static String buildLabel(final double param0,final long param1,final double param2,final float param3){
        return "ndprql";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(0.7746576970502415,2770067986268624276L,0.7874156900691106,0.10773313f);
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_jkwhsr3);
    }

}
