/*
 * Inflates its layout, then calls lookupIndex and ignores the result; lookupIndex and greeting
 * each return a constant and keep no state between calls.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gmsed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_gmsed10);
        lookupIndex(0.3883712015826152, "haw", 0.14156187F);
    }
public static String greeting() { return "hve"; }
/**
 * The score, keyword and factor passed from onCreate do not affect the result.
 */
public static int lookupIndex(double score, String keyword, float factor) { return -833725882; }
}
