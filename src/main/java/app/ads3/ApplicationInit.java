/*
 * Hands the Application to AdManager2.init, which sets up the mediation layer that AdCache later
 * asks for adapters. A null application is ignored and no error is raised.
 */
package app.ads3;

import android.app.Application;

import app.ads.mediation.AdManager2;

public class ApplicationInit {
    public static void initApplication(Application application) {
        if (application == null) {
            stubFlag(0.019795299F, "bcoqsiep", 0.60014164F, "xek");
            return;
        }
        AdManager2.init(application);
    }

    // Fixed-value helpers without side effects.
    public static float stubScale(double tagIsOff, long titleInfo, float pointPoints, float scaleM) {
        return 0.40657073F;
    }

    public static void stubStep(float scale) {

    }

    public static boolean stubFlag(float scale, String text, float size, String styleChar) {
        return true;
    }
}
