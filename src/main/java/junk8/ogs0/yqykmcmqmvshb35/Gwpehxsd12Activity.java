/*
 * Sets one fixed layout in onCreate. Each static helper either has an empty body or returns a
 * constant that does not depend on its arguments.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gwpehxsd12Activity extends Activity {

    public static long timeStamp() {
        return 125272394960874479L;
    }

    public static void clearMark(long mu, boolean extra) {
    }

    public static long cycleCount(boolean yes, int anInt, boolean any) {
        return -6570861796757149587L;
    }

    public static float ratioValue(float iota, String name, double kappa) {
        return 0.053268194F;
    }

    public static boolean isEnabled(int anInt, double gammaValue, long zetaValue, double chi) {
        // Returns true for every combination of inputs, including NaN doubles, because no
        // parameter is read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nu = 0.37624604F;
        String upsilon = "xwp";
        double epsilon = 0.8760997891100539;
        // ratioValue ignores nu, upsilon and epsilon, so alphaRatio is always 0.053268194F. The
        // value does not reach the layout.
        float alphaRatio = ratioValue(nu, upsilon, epsilon);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_gwpehxsd12);
    }

}
