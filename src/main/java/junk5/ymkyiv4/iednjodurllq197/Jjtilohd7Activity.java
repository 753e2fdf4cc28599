/*
 * Shows a fixed layout when the activity is created, first calling one static helper whose int
 * result is dropped. Each of the three static methods returns a constant and reads neither its
 * input nor any state.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jjtilohd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCodeInt("amky", 0.28040922F, -3035224052675469656L, "iqt");
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_jjtilohd7);
    }
    public static int fetchCodeInt() { return 1616615637; }
    public static int resolveCodeInt(String text, float level, long index, String seed) { return -249698177; }
    public static float readRateFloat() { return 0.22767788F; }
}
