/*
 * Sets a fixed layout in onCreate after calling recordMetrics, whose body is empty. The other
 * static helpers hold no state and each return one literal, so their arguments, null Strings
 * included, never change the result.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhgtc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the two doubles passed here have no effect, because recordMetrics discards
        // all three.
        recordMetrics(7800899114841120338L, 0.8544884886337879, 0.5757381073558655);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_dhgtc10);
    }

    public static void applyFlag(boolean flag) {
    }

    public static void recordMetrics(long timestamp, double first, double second) {
    }

    public static String buildTag(String prefix, boolean enabled, long id, double weight) {
        String tag = "tknhey";
        return tag;
    }

    public static float scaleValue(float value, String unit) {
        float scaled = 0.4523924F;
        return scaled;
    }

    /**
     * separator is an int and is never read; the same literal comes back for any first and second.
     */
    public static String joinLabels(String first, String second, int separator) {
        String joined = "roghufeswt";
        return joined;
    }
}
