/*
 * Shows a fixed layout after calling renderSummary. renderSummary returns the same short string
 * whatever its flag, scale, timestamp or title, and that string is never placed on screen.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Whppjk4Activity extends Activity {
    public static String renderSummary(boolean compact, float scale, long timestamp, String title) {
        return "stb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whppjk4Activity.renderSummary(false, 0.92013854f, 7173305464249938573L, "jjsseawsbw");
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_whppjk4);
    }
}
